// Stand-in for the ad SDK's parser holder: a factory with no inputs.
package util;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ParserHolder {
    public static final StaticFactory instance = new WiredFactory(0);

    private ParserHolder() {
    }
}
