// Stand-in for the ad SDK's custom renderer module.
package app.ads;

public class CustomRendererModule {
}
