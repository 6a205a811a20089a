// Stand-in for an adapter's interscroller ad behind its binder: gives its view, other calls go to the remote.
package app.ads;

import android.os.IBinder;
import android.view.View;

import dynamic.WrappedObject;

public final class InterscrollerAdProxy extends BinderProxy implements InterscrollerAd {
    public final View view;

    public InterscrollerAdProxy(IBinder remote, View view) {
        super(remote, "app.ads.InterscrollerAd", 0);
        this.view = view;
    }

    public WrappedObject getView() {
        return new WrappedObject(view);
    }
}
