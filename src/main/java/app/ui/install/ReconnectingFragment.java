/*
 * Waits on a screen for the current Roku renderer to reconnect, starting when the view is created.
 * checkRendererStatus reads the renderer from the shared CurrentStateStore. Once the renderer is
 * connected, it hands off to the receiver-app status check with a StatusCallback. If it is still
 * disconnected after maxAttempts seconds, it swaps in HomeFragment and shows a Roku help bottom
 * sheet. Without a Roku renderer it goes straight home. While waiting, each retry is posted
 * through recheckHandler, whose queue onDestroyView clears.
 */
package app.ui.install;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import callbacks.StatusCallback;

import com.airbeamtv.panasonic.R;

import fragments.FragmentTags;

import home.HomeFragment;

import renderer.Renderer;
import renderer.RokuRenderer;

import state.CurrentStateStore;

import app.roku.RokuHelpBottomSheet;

import util.Checks;

public final class ReconnectingFragment extends Fragment {
    public static final FragmentTags Companion = new FragmentTags(27, 0);
    /**
     * Used as seconds: the timeout is maxAttempts times 1000 ms after startTimeMillis, so 10 gives
     * 10000 ms.
     */
    public final int maxAttempts = 10;
    /**
     * Holds -1 until onViewCreated records the start time.
     */
    public long startTimeMillis = -1;
    /**
     * Holds the pending once-a-second check, so that leaving the screen can drop it.
     */
    public final Handler recheckHandler = new Handler(Looper.getMainLooper());

    public final void checkRendererStatus() {
        Renderer renderer;
        Log.d("ReconnectingFragment", "checkRokuRendererStatus");
        // A null store is treated the same as having no renderer.
        CurrentStateStore currentStateStore = CurrentStateStore.instance;
        if (currentStateStore == null) {
            renderer = null;
        } else {
            renderer = currentStateStore.renderer;
        }
        if (renderer != null && (renderer instanceof RokuRenderer)) {
            if (!((RokuRenderer) renderer).connected) {
                Log.d("ReconnectingFragment", "not connected yet");
                // Example: with a start at 5000 ms, the first check after 15000 ms gives up; with
                // retries one second apart, that allows roughly ten rechecks.
                if (System.currentTimeMillis() > (this.maxAttempts * 1000) + this.startTimeMillis) {

                    Fragment homeFragment = new HomeFragment();
                    FragmentActivity activity = getActivity();
                    if (activity != null) {

                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.container, homeFragment, "HomeFragment");
                        // Commit right away, without adding to the back stack
                        fragmentTransaction.commitNowAllowingStateLoss();

                        RokuHelpBottomSheet rokuHelpBottomSheet = new RokuHelpBottomSheet();
                        // getParentFragmentManager throws unless the fragment is attached, hence
                        // the isAdded check; the synchronous commit above is what lets the attach
                        // happen before this line.
                        if (homeFragment.isAdded()) {
                            Log.d("HomeFragment", "showRokuHelpBottomSheet isAdded");
                            FragmentManager fragmentManager2 = homeFragment.getParentFragmentManager();

                            FragmentTransaction fragmentTransaction2 = fragmentManager2.beginTransaction();
                            fragmentTransaction2.add(rokuHelpBottomSheet, "RokuSettingsHelpBottomSheet2");
                            fragmentTransaction2.commitAllowingStateLoss();
                        }
                    }
                    return;
                }

                // Not connected and not timed out: schedules RendererStatusCheck(11, this) after 1000 ms on the
                // main Looper.
                this.recheckHandler.postDelayed(new RendererStatusCheck(11, this), 1000L);
                return;
            }
            Log.d("ReconnectingFragment", "device connected. checking receiverAppStatus");
            // No further recheck is posted on this path; what happens next is up to
            // StatusCallback.
            renderer.checkReceiverAppStatus(new StatusCallback(3, this));
            return;
        }
        // Reached when there is no renderer or it is not a RokuRenderer; unlike the timeout path,
        // this uses a plain commit and shows no help sheet.
        HomeFragment homeFragment2 = new HomeFragment();
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            FragmentManager fragmentManager22 = activity2.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction22 = fragmentManager22.beginTransaction();
            fragmentTransaction22.replace(R.id.container, homeFragment2, "HomeFragment");
            fragmentTransaction22.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParam(inflater, "inflater");

        return inflater.inflate(R.layout.fragment_reconnecting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParam(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The start time is reset for every new view, so the timeout window restarts whenever the
        // view is rebuilt.
        this.startTimeMillis = System.currentTimeMillis();
        checkRendererStatus();
    }

    @Override
    public void onDestroyView() {
        // The checks end with the view that started them; a new view starts them again.
        this.recheckHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
