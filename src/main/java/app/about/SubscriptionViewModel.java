package app.about;

import androidx.lifecycle.ViewModel;

/**
 * The About screen's subscription view model; the screen only asks for it.
 */
public final class SubscriptionViewModel extends ViewModel {
}
