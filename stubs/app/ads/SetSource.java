// Stand-in for the ad SDK's set factory under another name (see SetFactory).
package app.ads;

import java.util.List;

public class SetSource extends SetFactory {
    public static final int emptyHint = 0;

    public SetSource(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
