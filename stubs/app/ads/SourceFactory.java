// Stand-in for the ad SDK's source factory (see WiredFactory).
package app.ads;

public class SourceFactory extends WiredFactory {
    public SourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
