// Stand-in for a mediation adapter behind its remote interface: keeps its configuration and the last load it was asked for.
package app.ads;

import android.os.RemoteException;

import client.AdSizeInfo;
import dynamic.WrappedObject;

public class MediationAdapter {
    public Object configuration;
    public Object[] lastLoad;

    public void setConfiguration(Object configuration) throws RemoteException {
        this.configuration = configuration;
    }

    /**
     * Each load method here only stores its kind and arguments in lastLoad, replacing the previous
     * entry, and loads no ad and calls no callback or listener, unlike a real adapter, which loads
     * the requested ad.
     */
    public void loadBannerAd(String bidResponse, String parameters, AdSizeInfo adSize, WrappedObject context, BannerLoadCallback callback, AdapterListener listener, Object extras) throws RemoteException {
        lastLoad = new Object[] {"banner", bidResponse, parameters, adSize, context, callback, listener, extras};
    }

    public void loadInterscrollerAd(String bidResponse, String parameters, AdSizeInfo adSize, WrappedObject context, BannerLoadCallback callback, AdapterListener listener, Object extras) throws RemoteException {
        lastLoad = new Object[] {"interscroller", bidResponse, parameters, adSize, context, callback, listener, extras};
    }

    public void loadNativeAd(String bidResponse, String parameters, AdSizeInfo adSize, WrappedObject context, NativeLoadCallback callback, AdapterListener listener) throws RemoteException {
        lastLoad = new Object[] {"native", bidResponse, parameters, adSize, context, callback, listener};
    }

    public void loadNativeAdWithOptions(String bidResponse, String parameters, AdSizeInfo adSize, WrappedObject context, NativeLoadCallback callback, AdapterListener listener, Object options) throws RemoteException {
        lastLoad = new Object[] {"nativeWithOptions", bidResponse, parameters, adSize, context, callback, listener, options};
    }

    public void loadAd(WrappedObject context, AdSizeInfo adSize, String parameters, String rawParameters, AdapterListener listener) throws RemoteException {
        lastLoad = new Object[] {"rendered", context, adSize, parameters, rawParameters, listener};
    }
}
