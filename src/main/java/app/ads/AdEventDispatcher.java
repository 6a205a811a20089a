/*
 * One callback, dispatchCompleted, telling its implementer that something has completed.
 */
package app.ads;

public interface AdEventDispatcher {
    void dispatchCompleted();
}
