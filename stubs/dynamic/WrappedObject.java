// Stand-in for the ad SDK's object wrapper under another name (see wrapper.ObjectWrapper).
package dynamic;

import wrapper.ObjectWrapper;

public class WrappedObject extends ObjectWrapper {
    public WrappedObject(Object wrapped) {
        super(wrapped);
    }

    public static Object unwrap(Object wrapper) {
        return ((ObjectWrapper) wrapper).wrapped;
    }
}
