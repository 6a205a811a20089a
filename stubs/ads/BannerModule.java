// Stand-in for the ad SDK's banner module: handed on as it is to the factories that build from it.
package ads;

public class BannerModule {
}
