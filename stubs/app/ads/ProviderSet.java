// Stand-in for the ad SDK's set factory under another name (see SetFactory).
package app.ads;

import java.util.List;

public class ProviderSet extends BindingSet {
    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
