// Stand-in for the ad SDK's permission signal source (see WiredFactory).
package app.ads;

public class PermissionSignalSource extends WiredFactory {
    public PermissionSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
