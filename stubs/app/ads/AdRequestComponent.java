// Stand-in for the ad SDK's per-request component: the graphs and the request it is bound to.
package app.ads;

public final class AdRequestComponent {
    public final AppComponentGraph appGraph;
    public final AdServiceComponent serviceComponent;
    public final AdRequest request;
    public final RequestContext requestContext;

    public AdRequestComponent(AppComponentGraph appGraph, AdServiceComponent serviceComponent, AdRequest request, RequestContext requestContext) {
        this.appGraph = appGraph;
        this.serviceComponent = serviceComponent;
        this.request = request;
        this.requestContext = requestContext;
    }
}
