// Stand-in for the ad SDK's locale signal source (see WiredFactory).
package app.ads;

public class LocaleSignalSource extends WiredFactory {
    public LocaleSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
