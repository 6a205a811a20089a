// Stand-in for the ad SDK's banner component base: a banner component hands out request components.
package ads;

public abstract class BannerComponentBase {

    public abstract BannerRequestComponent newRequestComponent(RequestModule requestModule, RequestConfig requestConfig);
}
