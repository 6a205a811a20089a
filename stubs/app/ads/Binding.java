// Stand-in for the ad SDK's binding: one of the names for a thing that supplies one value.
package app.ads;

public interface Binding extends Provider {
}
