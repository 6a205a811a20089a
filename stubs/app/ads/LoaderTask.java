// Stand-in for the ad SDK's loader task: puts the interscroller view into a container of its own.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Function;

public final class LoaderTask implements Function<Object, Object> {
    public final RtbAdapterLoader loader;
    public final View view;
    public final AdResponseInfo response;
    public final int kind;

    public LoaderTask(RtbAdapterLoader loader, View view, AdResponseInfo response, int kind) {
        this.loader = loader;
        this.view = view;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        FrameLayout container = new FrameLayout(loader.context);
        container.addView(view);
        return container;
    }
}
