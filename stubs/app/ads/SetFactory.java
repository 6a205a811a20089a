// Stand-in for the ad SDK's set factory: the set of what its single and collection providers supply.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory extends WiredFactory {
    public static final int count = 0;

    public final List providers;
    public final List collectionProviders;

    public SetFactory(List providers, List collectionProviders) {
        super(0);
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object getValue() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            Object value = valueOf(provider);
            if (value instanceof Collection) {
                values.addAll((Collection) value);
            } else if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
