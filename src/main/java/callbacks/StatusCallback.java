package callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.install.InstallReceiverAppFragment;
import app.ui.install.ReconnectingFragment;

import com.airbeamtv.panasonic.R;

import home.HomeFragment;

/**
 * Takes the receiver app's status from the renderer, on the main thread, and moves the screen on
 * by it: home when the app is on the TV, else the install screen. Without an answer the
 * reconnecting screen checks again, as for a TV that is not connected.
 */
public final class StatusCallback {
    public final int kind;
    public final Fragment screen;

    public StatusCallback(int kind, Fragment screen) {
        this.kind = kind;
        this.screen = screen;
    }

    public void onStatus(boolean installed) {
        FragmentActivity activity = screen.getActivity();
        if (activity == null) {
            return;
        }
        Fragment next = installed ? new HomeFragment() : new InstallReceiverAppFragment();
        String tag = installed ? "HomeFragment" : InstallReceiverAppFragment.Companion.tag();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, next, tag)
                .commit();
    }

    public void onNoAnswer() {
        if (screen instanceof ReconnectingFragment) {
            ((ReconnectingFragment) screen).checkRendererStatus();
        }
    }
}
