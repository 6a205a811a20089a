// Stand-in for the ad SDK's failure emitter factory (see WiredFactory).
package app.ads;

public class FailureEmitterFactory extends WiredFactory {
    public FailureEmitterFactory(Object a) {
        super(0, a);
    }
}
