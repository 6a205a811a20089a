package app.about;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import billing.ProductDetails;

import com.airbeamtv.panasonic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows on the About screen what one product says: a bought one names the subscription and offers
 * its cancelling. The index pairs it with its product id in AboutFragment.
 */
public final class ProductObserver implements Function1<ProductDetails, Unit> {
    public final Fragment fragment;
    public final int index;

    public ProductObserver(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public Unit invoke(ProductDetails product) {
        if (product.purchased) {
            View view = fragment.requireView();
            TextView subscriptionText = view.findViewById(R.id.app_subscription_text);
            subscriptionText.setText(fragment.getString(R.string.paid_subscription, product.productId));
            view.findViewById(R.id.cancelSubscriptionButton).setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
