// Stand-in for the ad SDK's audio signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AudioSignalFactory extends WiredFactory {
    public AudioSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
