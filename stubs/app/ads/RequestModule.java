// Stand-in for the ad SDK's request module: the values of one ad request.
package app.ads;

public class RequestModule {
    public final AdRequestInfo requestInfo;
    public final Object configuration;
    public final Object adUnitId;
    public final ServerResponse serverResponse;

    public RequestModule(AdRequestInfo requestInfo, Object configuration, Object adUnitId,
                         ServerResponse serverResponse) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.adUnitId = adUnitId;
        this.serverResponse = serverResponse;
    }

    public AdRequestInfo requestInfo() {
        return requestInfo;
    }

    public ServerResponse serverResponse() {
        return serverResponse;
    }
}
