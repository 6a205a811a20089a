/*
 * Matches exactly one char and prints itself as CharMatcher.is with that char written as a
 * four-digit Unicode escape.
 */
package app.ads;

public final class CharMatcherIs extends CharPredicate {
    public final char match;

    public CharMatcherIs(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        char[] hexDigits = {'\\', 'u', 0, 0, 0, 0};
        int code = this.match;
        for (int i = 0; i < 4; i++) {
            hexDigits[5 - i] = "0123456789ABCDEF".charAt(code & 15);
            code >>= 4;
        }
        return adtext.StringJoin.concat("CharMatcher.is('", String.copyValueOf(hexDigits), "')");
    }
}
