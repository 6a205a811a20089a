/*
 * Robolectric tests that open the about screen inside MainActivity and check its text, its cancel
 * button, a shared LiveData hook and the toolbar's back navigation. Each test builds the screen
 * through showAboutWithPurchase, which records one bought product before the activity starts. The
 * paid test also sets the INAPPPURCHASE preference first, because the helper builds the screen
 * straight away and the text differs by that flag. Assertions read views from requireView and
 * check text, visibility, started intents and the fragment in the container.
 */
package app.about;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbeamtv.app.AirBeamTVApplication;
import com.airbeamtv.app.MainActivity;
import com.airbeamtv.app.ui.utils.AirBeamTVToolBar;
import com.airbeamtv.panasonic.R;

import common.AppStateHolder;
import home.HomeFragment;
import prefs.PreferencesHolder;
import settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {
    private MainActivity activity;

    // The store reports a product bought; the screen shows it only behind the purchase flag.
    private AboutFragment showAboutWithPurchase() {
        ((AirBeamTVApplication) RuntimeEnvironment.getApplication()).appContainer().billingManager
                .purchases.add("mfpanapro002nt");
        // The purchase goes in before the activity is set up, so it is already in place when the
        // screen is built.
        activity = Robolectric.setupActivity(MainActivity.class);
        AboutFragment about = new AboutFragment();
        // The back-stack entry gives the toolbar back button in freeScreenActs something to pop,
        // after which the container holds HomeFragment again.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, about, "AboutFragment").addToBackStack("AboutFragment").commit();
        // Running the main looper executes the pending commit, so the fragment's view exists
        // before any test calls requireView.
        shadowOf(getMainLooper()).idle();
        return about;
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView, and
     * NullPointerException if no view has that id.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void freeScreenActs() {
        AboutFragment about = showAboutWithPurchase();
        View view = about.requireView();
        // Two spaces separate the version number from the build label, and a single space comes
        // before each number.
        assertEquals(about.getString(R.string.version) + " 2.28  " + about.getString(R.string.build) + " 245",
                text(view, R.id.version_and_build));
        // Without the INAPPPURCHASE flag the bought product stays hidden: the free text shows and
        // the cancel button is INVISIBLE.
        assertEquals(about.getString(R.string.free_subscription), text(view, R.id.app_subscription_text));
        View cancel = view.findViewById(R.id.cancelSubscriptionButton);
        assertEquals(View.INVISIBLE, cancel.getVisibility());

        // performClick still fires on an INVISIBLE view, and the test expects it to start a VIEW
        // intent.
        cancel.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // A value set on the shared app-state LiveData must reach purchaseNeeded in the
        // SettingsViewModel scoped to this fragment.
        AppStateHolder.stateLiveData.setValue(true);
        assertEquals(true, new ViewModelProvider(about).get(SettingsViewModel.class).purchaseNeeded.getValue());

        ((AirBeamTVToolBar) view.findViewById(R.id.top_toolbar)).backButton.performClick();
        // Idling again lets the back-stack pop finish before the container is checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void paidPathShowsBoughtProductWhenTestSetsFlag() {
        // commit writes synchronously, so the flag is stored before the screen is built.
        PreferencesHolder.preferences.edit().putBoolean("INAPPPURCHASE", true).commit();
        AboutFragment about = showAboutWithPurchase();
        View view = about.requireView();
        // The paid text is the string resource formatted with the bought product id.
        assertEquals(about.getString(R.string.paid_subscription, "mfpanapro002nt"),
                text(view, R.id.app_subscription_text));
        assertEquals(View.VISIBLE, view.findViewById(R.id.cancelSubscriptionButton).getVisibility());
    }
}
