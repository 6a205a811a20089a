// Stand-in for the ad SDK's request parameters of a client.
package core;

import app.ads.AdClock;
import app.ads.AdVerifier;
import app.ads.CoordinatorState;
import app.ads.InterceptorChain;
import app.ads.ListenerGroup;
import app.ads.RequestConfig;
import app.ads.RequestDescriptor;
import app.ads.RequestEnvironment;
import app.ads.RequestOptions;

public final class RequestParams {
    public final RequestEnvironment environment;
    public final RequestConfig config;
    public final InterceptorChain interceptorChain;
    public final CoordinatorState coordinatorState;
    public final RequestOptions requestOptions;
    public final RequestDescriptor descriptor;
    public final AdClock clock;
    public final ListenerGroup listenerGroup;
    public final AdVerifier verifier;

    public RequestParams(RequestEnvironment environment, RequestConfig config, InterceptorChain interceptorChain, CoordinatorState coordinatorState, RequestOptions requestOptions, RequestDescriptor descriptor, AdClock clock, ListenerGroup listenerGroup, AdVerifier verifier) {
        this.environment = environment;
        this.config = config;
        this.interceptorChain = interceptorChain;
        this.coordinatorState = coordinatorState;
        this.requestOptions = requestOptions;
        this.descriptor = descriptor;
        this.clock = clock;
        this.listenerGroup = listenerGroup;
        this.verifier = verifier;
    }
}
