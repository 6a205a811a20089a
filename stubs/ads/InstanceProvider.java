// Stand-in for the ad SDK's instance provider: one of the names for a thing that supplies one value.
package ads;

import app.ads.Support;
import app.ads.ValueProvider;

public interface InstanceProvider extends ValueProvider {

    static InstanceProvider of(Object instance) {
        return ofNullable(Support.checkNotNull(instance));
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
