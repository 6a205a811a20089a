package com.airbeamtv.app;

import android.content.Context;

import billing.BillingManager;

/**
 * The services that the screens share, made once per application.
 */
public final class AppContainer {
    public final BillingManager billingManager;

    public AppContainer(Context context) {
        this.billingManager = new BillingManager(context);
    }
}
