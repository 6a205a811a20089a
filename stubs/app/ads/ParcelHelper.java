// Stand-in for the ad SDK's parcel helper: the class loader that parcels are read with.
package app.ads;

public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();
}
