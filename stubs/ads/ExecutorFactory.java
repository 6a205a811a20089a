// Stand-in for the ad SDK's executor factory: one of the names for a thing that supplies one value.
package ads;

import app.ads.ValueProvider;

public interface ExecutorFactory extends ValueProvider {
}
