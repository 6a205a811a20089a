// Stand-in for the ad SDK's banner view holder: keeps the view the ad shows.
package app.ads;

import android.view.View;

public final class ViewSink {
    public View view;

    public void setView(View view) {
        this.view = view;
    }
}
