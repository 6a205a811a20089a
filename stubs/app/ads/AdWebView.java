// Stand-in for the ad SDK's web view that shows an ad; it counts the actions it is told of.
package app.ads;

import android.content.Context;
import android.webkit.WebView;

import version.VersionInfo;

public class AdWebView extends WebView {
    public final VersionInfo versionInfo;
    public int actionsPerformed;

    public AdWebView(Context context, VersionInfo versionInfo) {
        super(context);
        this.versionInfo = versionInfo;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void onActionPerformed() {
        actionsPerformed++;
    }
}
