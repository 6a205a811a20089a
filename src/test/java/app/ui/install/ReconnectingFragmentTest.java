package app.ui.install;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.airbeamtv.app.MainActivity;
import com.airbeamtv.panasonic.R;

import home.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renderer.Renderer;
import renderer.RokuRenderer;

import state.CurrentStateStore;

import tv.RokuTv;

@RunWith(RobolectricTestRunner.class)
// Instrumented so that the screen's System.currentTimeMillis() follows the looper's clock.
@Config(instrumentedPackages = "app.ui.install")
public class ReconnectingFragmentTest {
    private MainActivity activity;

    private void open(Renderer renderer) {
        CurrentStateStore.getInstance().setRenderer(renderer);
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new ReconnectingFragment(), ReconnectingFragment.Companion.tag())
                .commit();
        shadowOf(getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    // Opens the screen on a TV that has answered, and waits for the screen that its answer leads to.
    private void reconnectTo(RokuTv tv, Class<? extends Fragment> next) throws InterruptedException {
        RokuRenderer renderer = new RokuRenderer(tv.host(), tv.port());
        for (int i = 0; i < 200 && !renderer.connected; i++) {
            Thread.sleep(25);
        }
        open(renderer);
        for (int i = 0; i < 200 && !next.isInstance(shown()); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        tv.stop();
        assertTrue(next.isInstance(shown()));
    }

    @Test
    public void otherRendererGoesHome() {
        open(callback -> {
        });
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void unansweredTvTimesOutToHomeAndHelpSheet() throws Exception {
        RokuTv tv = new RokuTv();
        String host = tv.host();
        int port = tv.port();
        tv.stop();
        open(new RokuRenderer(host, port));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(shown() instanceof ReconnectingFragment);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shown() instanceof HomeFragment);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("RokuSettingsHelpBottomSheet2"));
    }

    @Test
    public void connectedTvGoesOnByReceiverApp() throws Exception {
        reconnectTo(new RokuTv("12", "150902"), HomeFragment.class);
        reconnectTo(new RokuTv("12"), InstallReceiverAppFragment.class);
    }
}
