// Stand-in for the ad SDK's banner load callback: the adapter hands it the banner view or the interscroller ad it loaded.
package app.ads;

import wrapper.ObjectWrapper;

public final class BannerLoadCallback {
    public final RtbAdapterLoader loader;
    public final AdapterWrapper wrapper;

    public BannerLoadCallback(RtbAdapterLoader loader, AdapterWrapper wrapper) {
        this.loader = loader;
        this.wrapper = wrapper;
    }

    public void onAdLoaded(ObjectWrapper view) {
        loader.payload = dynamic.WrappedObject.unwrap(view);
    }

    public void onInterscrollerAdLoaded(InterscrollerAd ad) {
        loader.secondary = ad;
    }
}
