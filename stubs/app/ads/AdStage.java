// Stand-in for the ad SDK's ad stages, the keys of its stage map.
package app.ads;

public enum AdStage {
    SIGNALS,
    RENDERER
}
