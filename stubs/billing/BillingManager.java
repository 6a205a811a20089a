// Stand-in for the store's billing service: it answers unpaid.
package billing;

import android.content.Context;

public final class BillingManager {
    public final Context context;

    public BillingManager(Context context) {
        this.context = context;
    }
}
