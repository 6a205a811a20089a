/*
 * Accepts only type codes 0 and 1, which map to the unknown and creative types; any other code
 * yields false.
 */
package app.ads;

public final class CreativeTypeVerifier implements ValueVerifier {
    public static final CreativeTypeVerifier INSTANCE = new CreativeTypeVerifier();

    @Override
    public final boolean isValidType(int type) {
        return (type != 0 ? type != 1 ? null : CreativeType.TYPE_CREATIVE : CreativeType.TYPE_UNKNOWN) != null;
    }
}
