// Stand-in for the ad SDK's ad inputs.
package admodel;

import app.ads.AdConfig;
import app.ads.AdConfiguration;
import app.ads.AdEventListeners;
import app.ads.AdListenerSet;
import app.ads.AdLogger;
import app.ads.AdRequestInfo;
import app.ads.LifecycleListenerSet;
import app.ads.RequestParams;
import app.ads.VideoListeners;

public final class AdInputs {
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final AdEventListeners eventListeners;
    public final AdListenerSet adListeners;
    public final AdLogger logger;
    public final RequestParams requestParams;
    public final AdConfig adConfig;
    public final LifecycleListenerSet lifecycleListeners;
    public final VideoListeners videoListeners;

    public AdInputs(AdRequestInfo requestInfo, AdConfiguration configuration,
                    AdEventListeners eventListeners, AdListenerSet adListeners, AdLogger logger,
                    RequestParams requestParams, AdConfig adConfig,
                    LifecycleListenerSet lifecycleListeners, VideoListeners videoListeners) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.eventListeners = eventListeners;
        this.adListeners = adListeners;
        this.logger = logger;
        this.requestParams = requestParams;
        this.adConfig = adConfig;
        this.lifecycleListeners = lifecycleListeners;
        this.videoListeners = videoListeners;
    }
}
