/*
 * Drives the two Roku help bottom sheets inside a Robolectric MainActivity: the help sheet, and
 * the step-by-step TV settings guide that it opens. Sheets are added by tag, and the main looper
 * is idled after each transaction or click so that dismissals and new fragments take effect. The
 * renderer in CurrentStateStore is set before a sheet is shown and checked after each exit. Moving
 * to the guide or finishing it keeps the renderer; closing either sheet clears it.
 */
package app.roku;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ui.install.ReconnectingFragment;

import com.airbeamtv.app.MainActivity;
import com.airbeamtv.panasonic.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Renderer;
import renderer.RokuRenderer;

import state.CurrentStateStore;

import tv.RokuTv;

@RunWith(RobolectricTestRunner.class)
public class RokuHelpSheetsTest {
    /**
     * The tag the help sheet is added under; ReconnectingFragmentTest looks for the same tag after
     * a timeout.
     */
    static final String TAG = "RokuSettingsHelpBottomSheet2";
    /**
     * A renderer that does nothing with its callback, used only to see whether the store keeps or
     * clears it.
     */
    final Renderer tv = callback -> {
    };
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final FragmentManager fragments = activity.getSupportFragmentManager();

    // Shown as the reconnecting screen shows it.
    RokuHelpBottomSheet show() {
        CurrentStateStore.getInstance().setRenderer(tv);
        RokuHelpBottomSheet sheet = new RokuHelpBottomSheet();
        fragments.beginTransaction().add(sheet, TAG).commit();
        // Idles the main looper so the commit and the dialog's creation finish before the sheet is
        // returned.
        shadowOf(getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void opensExpandedAndButtonsAct() {
        RokuHelpBottomSheet sheet = show();
        View bottomSheet = sheet.requireDialog().findViewById(R.id.design_bottom_sheet);
        // Reads the behavior of the Material bottom sheet view inside the dialog; the sheet must
        // open expanded.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottomSheet).getState());

        sheet.binding.watchTutorialButton.performClick();
        // Robolectric records started activities instead of launching them; the tutorial button
        // starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // Moving on to the settings guide keeps the renderer.
        sheet.binding.checkTvSettingsButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag(TAG));
        assertTrue(fragments.findFragmentByTag("RokuSettingsHelpBottomSheet") instanceof RokuSettingsHelpBottomSheet);
        assertSame(tv, CurrentStateStore.getInstance().renderer);

        show().binding.closeIcon.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag(TAG));
        assertNull(CurrentStateStore.getInstance().renderer);
    }

    // Opened from the help sheet's "check TV settings".
    RokuSettingsHelpBottomSheet guide() {
        // Opens the guide the way a user does, so it starts from the state the help sheet leaves
        // behind.
        show().binding.checkTvSettingsButton.performClick();
        shadowOf(getMainLooper()).idle();
        return (RokuSettingsHelpBottomSheet) fragments.findFragmentByTag("RokuSettingsHelpBottomSheet");
    }

    @Test
    public void continueWalksStepsThenReconnects() throws Exception {
        View view = guide().requireView();
        TextView next = view.findViewById(R.id.continueRokuSettingsButton);
        // Each row holds the title string, TV image, dots image and button text expected after one
        // more click; the last step relabels the button done.
        int[][] steps = {{R.string.stepTitle1, R.drawable.roku_settings1, R.drawable.dots1, R.string.continue_text},
                {R.string.stepTitle2, R.drawable.roku_settings2, R.drawable.dots2, R.string.continue_text},
                {R.string.stepTitle3, R.drawable.roku_settings3, R.drawable.dots3, R.string.done}};
        for (int[] step : steps) {
            next.performClick();
            assertEquals(activity.getString(step[0]), ((TextView) view.findViewById(R.id.stepTitle)).getText().toString());
            // getCreatedFromResId on the drawable's shadow gives the resource the image was loaded
            // from.
            assertEquals(step[1], shadowOf(((ImageView) view.findViewById(R.id.tv_image)).getDrawable()).getCreatedFromResId());
            assertEquals(step[2], shadowOf(((ImageView) view.findViewById(R.id.navbar)).getDrawable()).getCreatedFromResId());
            assertEquals(activity.getString(step[3]), next.getText().toString());
        }
        // A TV that doesn't answer keeps the reconnecting screen up.
        RokuTv off = new RokuTv();
        // Host and port are read before the TV stops, so the renderer points at an address where
        // nothing answers.
        String host = off.host();
        int port = off.port();
        off.stop();
        RokuRenderer renderer = new RokuRenderer(host, port);
        CurrentStateStore.getInstance().setRenderer(renderer);
        next.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("RokuSettingsHelpBottomSheet"));
        // Done closes the guide and puts the reconnecting screen in the container, and the store
        // keeps the unanswered renderer.
        assertTrue(fragments.findFragmentById(R.id.container) instanceof ReconnectingFragment);
        assertSame(renderer, CurrentStateStore.getInstance().renderer);
    }

    @Test
    public void closeDismissesAndResets() {
        guide().requireView().findViewById(R.id.closeIcon).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("RokuSettingsHelpBottomSheet"));
        assertNull(CurrentStateStore.getInstance().renderer);
    }
}
