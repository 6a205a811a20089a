// Stand-in for the ad SDK's banner request component: the graphs, module and config one request is wired from.
package ads;

public final class BannerRequestComponent {
    public final AppComponent appComponent;
    public final BannerComponentBase bannerComponent;
    public final RequestModule requestModule;
    public final RequestConfig requestConfig;

    public BannerRequestComponent(AppComponent appComponent, BannerComponentBase bannerComponent, RequestModule requestModule, RequestConfig requestConfig) {
        this.appComponent = appComponent;
        this.bannerComponent = bannerComponent;
        this.requestModule = requestModule;
        this.requestConfig = requestConfig;
    }
}
