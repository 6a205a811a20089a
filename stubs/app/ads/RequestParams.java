// Stand-in for the ad SDK's request parameters.
package app.ads;

public final class RequestParams {
    public final AdConfiguration configuration;
    public final String adUnitId;
    public final PlacementInfo placement;
    public final ServerResponse response;
    public final String requestId;

    public RequestParams(AdConfiguration configuration, String adUnitId, PlacementInfo placement,
                         ServerResponse response, String requestId) {
        this.configuration = configuration;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.response = response;
        this.requestId = requestId;
    }
}
