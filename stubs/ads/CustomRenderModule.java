// Stand-in for the ad SDK's custom render module: handed on as it is to the factories that build from it.
package ads;

public class CustomRenderModule {
}
