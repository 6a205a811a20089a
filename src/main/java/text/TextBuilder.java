package text;

/**
 * Builds the "Name(value)" text that toString methods return.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder begin(String head) {
        return new StringBuilder(head);
    }

    public static String end(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).append(')').toString();
    }
}
