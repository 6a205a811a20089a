// Stand-in for the ad SDK's context module.
package app.ads;

public class ContextModule {
    public String appName;
}
