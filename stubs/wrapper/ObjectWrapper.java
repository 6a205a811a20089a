// Stand-in for the ad SDK's wrapper that passes an object across its remote interfaces.
package wrapper;

public class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
