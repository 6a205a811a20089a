// Stand-in for the ad SDK's clocks: the system clock.
package time;

import java.time.Clock;

public final class Clocks {
    public static final Clock DEFAULT = Clock.systemUTC();
}
