/*
 * Checks the buttons of the install receiver app screen inside a Robolectric MainActivity. The
 * browser button opens the store page, or shows a toast when nothing can open it. The done, close,
 * home and next buttons each replace the screen. open() puts a fresh screen in the container under
 * its companion tag and idles the main looper, so the screen is created before its binding is
 * used.
 */
package app.ui.install;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.airbeamtv.app.MainActivity;
import com.airbeamtv.panasonic.R;

import home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import roku.RokuSetupFragment;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverAppFragmentTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final FragmentManager fragments = activity.getSupportFragmentManager();

    private InstallReceiverAppFragment open() {
        InstallReceiverAppFragment screen = new InstallReceiverAppFragment();
        fragments.beginTransaction()
                .replace(R.id.container, screen, InstallReceiverAppFragment.Companion.tag())
                .commit();
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    @Test
    public void installInBrowserOpensStorePageOrToast() {
        InstallReceiverAppFragment screen = open();
        screen.binding.installInBrowser.performClick();
        // No activity is registered for the link yet, so the click falls back to the toast.
        assertEquals("No browser app found to open this link", ShadowToast.getTextOfLatestToast());

        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://channelstore.roku.com/details/150902"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.name = "Browser";
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.applicationInfo = new ApplicationInfo();
        browser.activityInfo.applicationInfo.packageName = "browser";
        // Registers a browser activity for exactly the store intent, so the package manager now
        // resolves it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(store, browser);
        screen.binding.installInBrowser.performClick();
        // filterEquals compares action, data, type, package, component and categories, but not
        // extras.
        assertTrue(store.filterEquals(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void doneCloseHomeAndNextMoveOn() {
        // Buttons 0 to 2 (done, close, home) lead home, and button 3 (next) leads to the Roku
        // setup screen under its own tag. Each pass opens a fresh screen, because the previous
        // click replaced the old one.
        for (int button = 0; button < 4; button++) {
            InstallReceiverAppFragment screen = open();
            View[] buttons = {screen.binding.doneButton, screen.binding.toolbar.closeButton,
                    screen.binding.toolbar.homeButton, screen.binding.toolbar.nextButton};
            buttons[button].performClick();
            shadowOf(getMainLooper()).idle();
            Fragment shown = fragments.findFragmentById(R.id.container);
            if (button < 3) {
                assertTrue(shown instanceof HomeFragment);
            } else {
                assertTrue(shown instanceof RokuSetupFragment);
                assertEquals(RokuSetupFragment.Companion.tag(), shown.getTag());
            }
        }
    }
}
