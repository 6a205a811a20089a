package app.ads;

public final class CreativeTypeVerifier implements ValueVerifier {
    public static final CreativeTypeVerifier INSTANCE = new CreativeTypeVerifier();

    @Override
    public final boolean isValidType(int i) {
        return (i != 0 ? i != 1 ? null : CreativeType.TYPE_CREATIVE : CreativeType.TYPE_UNKNOWN) != null;
    }
}
