// Stand-in for the ad SDK's set factory under another name (see SetFactory).
package app.ads;

import java.util.List;

public class ProviderSet extends BindingSet {
    public static final int SENTINEL = 0;
    public static final int DEFAULT_CAPACITY = 0;

    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
