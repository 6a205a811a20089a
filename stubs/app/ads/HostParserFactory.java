// Stand-in for the ad SDK's parser factory of the host (see WiredFactory).
package app.ads;

public class HostParserFactory extends WiredFactory {
    public HostParserFactory(Object a) {
        super(0, a);
    }
}
