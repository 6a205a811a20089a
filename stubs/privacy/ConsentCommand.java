// Stand-in for the ad SDK's consent command: a factory with no inputs.
package privacy;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ConsentCommand {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private ConsentCommand() {
    }
}
