// Stand-in for the ad SDK's ad client: what a request's graph built it from.
package app.ads;

import android.content.Context;
import core.RequestParams;

/**
 * Keeps the nine constructor arguments, unchecked, in public final fields and has no behaviour of
 * its own.
 */
public final class AdClient {
    public final RequestParams requestParams;
    public final Context context;
    public final HostSettings hostSettings;
    public final EventListeners eventListeners;
    public final HostLoader hostLoader;
    public final ConnectionState connectionState;
    public final SystemInfo systemInfo;
    public final RetryPolicy retryPolicy;
    public final VersionList versions;

    public AdClient(RequestParams requestParams, Context context, HostSettings hostSettings, EventListeners eventListeners, HostLoader hostLoader, ConnectionState connectionState, SystemInfo systemInfo, RetryPolicy retryPolicy, VersionList versions) {
        this.requestParams = requestParams;
        this.context = context;
        this.hostSettings = hostSettings;
        this.eventListeners = eventListeners;
        this.hostLoader = hostLoader;
        this.connectionState = connectionState;
        this.systemInfo = systemInfo;
        this.retryPolicy = retryPolicy;
        this.versions = versions;
    }
}
