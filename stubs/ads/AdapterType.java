// Stand-in for the ad SDK's adapter types: the keys of the adapter map.
package ads;

public enum AdapterType {
    SIGNALS,
    RENDERER
}
