// Stand-in for the ad SDK's version signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class VersionSignalFactory extends WiredFactory {
    public VersionSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
