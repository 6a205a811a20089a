/*
 * Wraps a remote binder as a proxy for the media content changed listener interface named below.
 */
package app.ads;

import android.os.IBinder;

public final class MediaContentChangedListenerProxy extends BinderProxy {
    public MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener", 0);
    }
}
