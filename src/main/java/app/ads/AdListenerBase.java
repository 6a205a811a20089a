/*
 * Abstract listener whose subclasses must implement every ad and video callback; most receive the
 * ad in an ObjectWrapper, while onAdLoaded and onVideoCompleted take no arguments.
 */
package app.ads;

import wrapper.ObjectWrapper;

// The callbacks a loaded ad reports to its listener.
public abstract class AdListenerBase {
    public abstract void onAdClicked(ObjectWrapper wrapped);

    public abstract void onAdImpression(ObjectWrapper wrapped);

    public abstract void onAdLoaded();

    public abstract void onAdOpened(ObjectWrapper wrapped);

    public abstract void onAdClosed(ObjectWrapper wrapped);

    /**
     * The failure arrives as an AdError alongside the wrapped ad.
     */
    public abstract void onAdError(ObjectWrapper wrapped, AdError error);

    public abstract void onVideoCompleted();

    /**
     * Progress comes as an int next to the wrapped ad.
     */
    public abstract void onVideoProgress(ObjectWrapper wrapped, int progress);

    public abstract void onAdCompleted(ObjectWrapper wrapped);

    public abstract void onVideoStarted(ObjectWrapper wrapped);

    public abstract void onVideoClosed(ObjectWrapper wrapped);
}
