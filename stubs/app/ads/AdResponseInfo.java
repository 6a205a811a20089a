// Stand-in for the ad SDK's ad response for one adapter.
package app.ads;

import java.util.List;

public final class AdResponseInfo {
    public boolean interscrollerEnabled;
    public List adConfigurations;
    public Object adapterConfiguration;
    public String bidResponse;
    public Object serverParameters;
    public Object rawParameters;
}
