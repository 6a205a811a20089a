// Stand-in for the ad SDK's memory signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MemorySignalFactory extends WiredFactory {
    public MemorySignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
