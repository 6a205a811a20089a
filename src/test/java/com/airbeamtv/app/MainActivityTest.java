/*
 * Launches MainActivity under Robolectric and checks that it runs in AirBeamTVApplication and
 * shows HomeFragment in its container at launch.
 */
package com.airbeamtv.app;

import static org.junit.Assert.assertTrue;

import com.airbeamtv.panasonic.R;

import home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensHomeInContainer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof AirBeamTVApplication);
        // An empty container gives null, which instanceof rejects, so that also fails.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
