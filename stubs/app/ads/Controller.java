// Stand-in for the ad SDK's ad controller: what it was built with.
package app.ads;

import android.content.Context;

import model.ControllerParams;

public final class Controller {
    public final ControllerParams params;
    public final Context context;
    public final SessionSource sessionSource;
    public final int consentState;
    public final StoreFactory storeFactory;
    public final RequestManager requestManager;
    public final HeaderSet headers;
    public final RetryPolicy retryPolicy;
    public final Configuration configuration;

    public Controller(ControllerParams params, Context context, SessionSource sessionSource,
                      int consentState, StoreFactory storeFactory, RequestManager requestManager,
                      HeaderSet headers, RetryPolicy retryPolicy, Configuration configuration) {
        this.params = params;
        this.context = context;
        this.sessionSource = sessionSource;
        this.consentState = consentState;
        this.storeFactory = storeFactory;
        this.requestManager = requestManager;
        this.headers = headers;
        this.retryPolicy = retryPolicy;
        this.configuration = configuration;
    }
}
