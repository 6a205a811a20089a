// Stand-in for the ad SDK's network config factory (see WiredFactory).
package app.ads;

public class ConfigPairFactory extends WiredFactory {
    public ConfigPairFactory(Object a, Object b) {
        super(0, a, b);
    }
}
