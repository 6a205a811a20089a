// Stand-in for the ad SDK's app info, read from the context module.
package app.ads;

public final class AppInfo {
    public final ContextModule module;

    public AppInfo(ContextModule module) {
        this.module = module;
    }
}
