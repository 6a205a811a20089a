// Stand-in for the ad SDK's display metrics factory: one of the names for a thing that supplies one value.
package ads;

import app.ads.ValueProvider;

public interface DisplayMetricsFactory extends ValueProvider {
}
