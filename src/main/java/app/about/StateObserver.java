package app.about;

import androidx.lifecycle.Observer;

import toolbar.ToolbarListener;

/**
 * Hands the app's purchase state (whether a purchase is needed) to the screen.
 */
public final class StateObserver implements Observer<Boolean> {
    public final ToolbarListener screen;

    public StateObserver(int kind, ToolbarListener screen) {
        this.screen = screen;
    }

    @Override
    public void onChanged(Boolean purchaseNeeded) {
        screen.onPurchaseStateChanged(purchaseNeeded);
    }
}
