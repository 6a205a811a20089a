// Stand-in for the store's billing service: it answers unpaid.
package billing;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BillingManager {
    public final Context context;
    // The ids the store reports as bought: none, unless a test's own call adds one.
    public final Set<String> purchases = new HashSet<>();
    private final Map<String, MutableLiveData<ProductDetails>> products = new HashMap<>();

    public BillingManager(Context context) {
        this.context = context;
    }

    // Answers again for every product asked for so far.
    public void loadProducts() {
        for (String productId : products.keySet()) {
            productDetails(productId);
        }
    }

    public LiveData<ProductDetails> productDetails(String productId) {
        MutableLiveData<ProductDetails> details = products.computeIfAbsent(productId, id -> new MutableLiveData<>());
        details.setValue(new ProductDetails(productId, purchases.contains(productId)));
        return details;
    }
}
