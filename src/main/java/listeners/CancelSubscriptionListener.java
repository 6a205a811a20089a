/*
 * On click, asks the system to open the store's subscription page with a view intent sent through
 * the fragment, which must still be attached to an activity.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Opens the store's subscription page, where the user cancels a subscription.
 */
public final class CancelSubscriptionListener implements View.OnClickListener {
    public final Fragment fragment;

    public CancelSubscriptionListener(int kind, Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions")));
    }
}
