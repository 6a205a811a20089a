/*
 * Concatenates its parts in order with no separator between them.
 */
package adtext;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            // A null part appends the four letters null.
            joined.append(part);
        }
        return joined.toString();
    }
}
