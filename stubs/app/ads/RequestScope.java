// Stand-in for the ad SDK's request scope: the configuration, identifier, environment and info of an ad request.
package app.ads;

public class RequestScope {
    public final Object config;
    public final Object identifier;
    private final RequestEnvironment environment;
    private final RequestInfo info;

    public RequestScope(Object config) {
        this(null, config, null, null);
    }

    public RequestScope(RequestEnvironment environment, Object config, Object identifier, RequestInfo info) {
        this.environment = environment;
        this.config = config;
        this.identifier = identifier;
        this.info = info;
    }

    public RequestEnvironment environment() {
        return environment;
    }

    public RequestInfo info() {
        return info;
    }
}
