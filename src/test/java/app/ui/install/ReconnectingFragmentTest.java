/*
 * Checks where the reconnecting screen sends the user, based on the renderer in CurrentStateStore
 * and on whether a Roku TV answers. open() stores the renderer before it builds MainActivity and
 * places the screen. The helpers advance the looper clock, and with it the screen's current time,
 * while real time passes for the renderer's network work. The outcomes checked are: home; home
 * plus the help sheet after a timeout; and the install screen. Pending checks are dropped when the
 * screen leaves.
 */
package app.ui.install;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.airbeamtv.app.MainActivity;
import com.airbeamtv.panasonic.R;

import home.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import renderer.Renderer;
import renderer.RokuRenderer;

import state.CurrentStateStore;

import tv.RokuTv;

@RunWith(RobolectricTestRunner.class)
// Instrumented so that the screen's System.currentTimeMillis() follows the looper's clock.
@Config(instrumentedPackages = "app.ui.install")
public class ReconnectingFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void open(Renderer renderer) {
        CurrentStateStore.getInstance().setRenderer(renderer);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new ReconnectingFragment(), ReconnectingFragment.Companion.tag())
                .commit();
        shadowOf(getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    // A renderer of a TV that doesn't answer.
    private static RokuRenderer offTv() throws Exception {
        RokuTv tv = new RokuTv();
        tv.stop();
        return new RokuRenderer(tv.host(), tv.port());
    }

    /**
     * Polls up to 200 times at 25 ms each, about five seconds, for the connected flag. It returns
     * either way, and the screen check that follows decides the outcome.
     */
    private static RokuRenderer answered(RokuRenderer renderer) throws InterruptedException {
        for (int i = 0; i < 200 && !renderer.connected; i++) {
            Thread.sleep(25);
        }
        return renderer;
    }

    // Gives the renderer real time and the screen's clock 100 ms a step until the screen shows.
    private void waitFor(Class<? extends Fragment> next) throws InterruptedException {
        // At most 400 rounds: about ten seconds of real time and forty seconds on the screen's
        // clock.
        for (int i = 0; i < 400 && !next.isInstance(shown()); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(next.isInstance(shown()));
    }

    // Opens the screen on a TV that has answered, and waits for the screen that its answer leads to.
    private void reconnectTo(RokuTv tv, Class<? extends Fragment> next) throws InterruptedException {
        open(answered(new RokuRenderer(tv.host(), tv.port())));
        waitFor(next);
        tv.stop();
    }

    @Test
    public void otherRendererGoesHome() {
        open(callback -> {
        });
        // A plain Renderer lambda, not a RokuRenderer, leads home once the screen starts, with no
        // advance of the clock.
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void unansweredTvTimesOutToHomeAndHelpSheet() throws Exception {
        open(offTv());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(shown() instanceof ReconnectingFragment);
        // The screen is still waiting at 9 seconds and is home by 11, so it gives up in between.
        // The sheet tagged RokuSettingsHelpBottomSheet2 opens along with home.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shown() instanceof HomeFragment);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("RokuSettingsHelpBottomSheet2"));
    }

    @Test
    public void connectedTvGoesOnByReceiverApp() throws Exception {
        reconnectTo(new RokuTv("12", "150902"), HomeFragment.class);
        // A TV built with the second argument leads home; a TV built without it leads to the
        // install screen.
        reconnectTo(new RokuTv("12"), InstallReceiverAppFragment.class);
    }

    @Test
    public void tvThatComesBackOrGoesAwayDuringTheWait() throws Exception {
        RokuRenderer renderer = offTv();
        open(renderer);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The TV comes up on the renderer's port two seconds into the wait, and the screen then
        // moves to the install screen with no help sheet.
        RokuTv tv = new RokuTv(renderer.port);
        answered(renderer);
        waitFor(InstallReceiverAppFragment.class);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RokuSettingsHelpBottomSheet2"));

        // It answered once, then went away before the screen asked for the receiver app.
        tv.stop();
        // This renderer connected before, but the screen opened again falls back to home with the
        // help sheet once the TV is gone.
        open(renderer);
        waitFor(HomeFragment.class);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("RokuSettingsHelpBottomSheet2"));
    }

    @Test
    public void leavingTheAppDuringTheWaitDoesNotThrow() throws Exception {
        open(offTv());
        // Pause, save state and stop take the activity past its saved state before the timeout
        // fires; the later move home must still happen without throwing.
        controller.pause().saveInstanceState(new Bundle()).stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void leavingTheScreenDropsItsPendingCheck() throws Exception {
        open(offTv());
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new HomeFragment(), "HomeFragment")
                .commit();
        shadowOf(getMainLooper()).idle();
        // A next scheduled time of Duration.ZERO means the looper has nothing queued, so the
        // screen's delayed check left with the screen.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
