// Stand-in for the ad SDK's holder of a provider set (see WiredFactory).
package app.ads;

public class SetHolder extends WiredFactory {
    public SetHolder(Object a) {
        super(0, a);
    }
}
