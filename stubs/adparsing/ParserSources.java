// Stand-in for the ad SDK's parser sources: the default parser, a factory with no inputs.
package adparsing;

import app.ads.InstanceSource;
import app.ads.WiredFactory;

public final class ParserSources {
    public static final InstanceSource defaultParser = new WiredFactory(0);

    private ParserSources() {
    }
}
