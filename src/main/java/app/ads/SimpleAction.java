/*
 * Single-method action taking nothing and returning nothing.
 */
package app.ads;

public interface SimpleAction {
    void run();
}
