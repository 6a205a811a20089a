package com.airbeamtv.app;

import android.app.Application;

public final class AirBeamTVApplication extends Application {
    private AppContainer container;

    public final AppContainer appContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
