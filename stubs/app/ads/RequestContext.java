// Stand-in for the ad SDK's request context.
package app.ads;

public final class RequestContext {
    public final RequestInfo requestInfo;
    public final String identifier;
    public final Signals signals;
    public final RequestOptions requestOptions;
    public final String name;

    public RequestContext(RequestInfo requestInfo, String identifier, Signals signals,
                          RequestOptions requestOptions, String name) {
        this.requestInfo = requestInfo;
        this.identifier = identifier;
        this.signals = signals;
        this.requestOptions = requestOptions;
        this.name = name;
    }
}
