// Stand-in for the ad SDK's core ad module.
package app.ads;

public final class AdCoreModule {
    public final Object requestMonitor;

    public AdCoreModule(Object requestMonitor) {
        this.requestMonitor = requestMonitor;
    }
}
