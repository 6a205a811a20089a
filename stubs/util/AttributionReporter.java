// Stand-in for the ad SDK's attribution reporter and its network: keeps each report it would send.
package util;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AttributionReporter {
    public static final List<AttributionReporter> sent = new CopyOnWriteArrayList<>();

    public final Context context;
    public final String version;
    public final String url;

    public AttributionReporter(Context context, String version, String url) {
        this.context = context;
        this.version = version;
        this.url = url;
    }

    public void report() {
        sent.add(this);
    }
}
