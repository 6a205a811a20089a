package com.airbeamtv.app;

import android.app.Application;
import android.preference.PreferenceManager;

import prefs.PreferencesHolder;

public final class AirBeamTVApplication extends Application {
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        // Screens read the purchase flag from these, so they are set before any screen opens
        PreferencesHolder.preferences = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public final AppContainer appContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
