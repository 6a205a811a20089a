package settings;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The settings screens' state: whether the user still has to buy the app.
 */
public final class SettingsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> purchaseNeeded = new MutableLiveData<>();

    public final void updatePurchaseNeeded(boolean needed) {
        purchaseNeeded.setValue(needed);
    }
}
