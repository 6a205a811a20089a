// Stand-in for the ad SDK's default sources: the network one.
package config;

import app.ads.ConstantFactory;

public final class DefaultSources {
    public static final ConstantFactory NETWORK = new ConstantFactory(0);
}
