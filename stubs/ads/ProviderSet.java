// Stand-in for the ad SDK's set factory under another name (see app.ads.SetFactory).
package ads;

import java.util.List;

public class ProviderSet extends app.ads.ProviderSet {
    public static int sizeHint;

    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
