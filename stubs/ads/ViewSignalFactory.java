// Stand-in for the ad SDK's view signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ViewSignalFactory extends WiredFactory {
    public ViewSignalFactory(Object a) {
        super(0, a);
    }
}
