// Stand-in for the ad SDK's app context module: the request values a controller is built from.
package app.ads;

public class AppContextModule {
    public final RequestConfig requestConfig;
    public final Object requestInfo;
    public final Object identifier;
    public final RequestOptions requestOptions;

    public AppContextModule(RequestConfig requestConfig, Object requestInfo, Object identifier,
                            RequestOptions requestOptions) {
        this.requestConfig = requestConfig;
        this.requestInfo = requestInfo;
        this.identifier = identifier;
        this.requestOptions = requestOptions;
    }

    public RequestConfig requestConfig() {
        return requestConfig;
    }

    public RequestOptions requestOptions() {
        return requestOptions;
    }
}
