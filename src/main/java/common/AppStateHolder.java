package common;

import androidx.lifecycle.MutableLiveData;

/**
 * The app-wide state that screens observe: whether the user still has to buy the app.
 */
public final class AppStateHolder {
    public static final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
}
