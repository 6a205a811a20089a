// Stand-in for the ad SDK's package signal source (see WiredFactory).
package app.ads;

public class PackageSignalSource extends WiredFactory {
    public PackageSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
