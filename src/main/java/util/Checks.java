package util;

/**
 * The null checks that the screens make on their parameters, values and bindings.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void fail(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
