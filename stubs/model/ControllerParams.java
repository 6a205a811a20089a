// Stand-in for the ad SDK's controller parameters.
package model;

import app.ads.ListenerCollection;
import app.ads.ListenerRegistry;
import app.ads.ListenerSet;
import app.ads.Monitor;
import app.ads.Options;
import app.ads.RequestConfig;
import app.ads.RequestContext;
import app.ads.RequestInfo;
import app.ads.Tracker;

public final class ControllerParams {
    public final RequestConfig requestConfig;
    public final RequestInfo requestInfo;
    public final ListenerSet listenerSet;
    public final ListenerRegistry registry;
    public final Options options;
    public final RequestContext requestContext;
    public final Monitor monitor;
    public final ListenerCollection listenerCollection;
    public final Tracker tracker;

    public ControllerParams(RequestConfig requestConfig, RequestInfo requestInfo,
                            ListenerSet listenerSet, ListenerRegistry registry, Options options,
                            RequestContext requestContext, Monitor monitor,
                            ListenerCollection listenerCollection, Tracker tracker) {
        this.requestConfig = requestConfig;
        this.requestInfo = requestInfo;
        this.listenerSet = listenerSet;
        this.registry = registry;
        this.options = options;
        this.requestContext = requestContext;
        this.monitor = monitor;
        this.listenerCollection = listenerCollection;
        this.tracker = tracker;
    }
}
