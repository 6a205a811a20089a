// Stand-in for the ad SDK's clock sources: the system clock.
package adtiming;

import java.time.Clock;

import app.ads.ClockSource;

public final class ClockSources {
    public static final ClockSource systemClock = Clock::systemUTC;

    private ClockSources() {
    }
}
