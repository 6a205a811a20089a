// Stand-in for the ad SDK's set factory under another name (see SetFactory).
package app.ads;

import java.util.List;

public class BindingSet extends SetSource {
    public static final int sizeHint = 0;

    public BindingSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
