/*
 * Copies one opt-out flag from an incoming parameter map into the shared SettingsStore. The
 * constructor fixes the flag: type 0 selects the content URL flag, and any other type selects the
 * content vertical flag. handle loads the store first, then runs the compare-and-write under the
 * store's lock, so handlers sharing that store take turns on the check and the update.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.HashMap;

import settings.Settings;
import settings.SettingsStore;

public final class OptOutListener implements MessageHandler {
    /**
     * Declared as Settings, but handle casts it back to SettingsStore; the cast holds because the
     * constructor accepts only a SettingsStore.
     */
    public final Settings target;
    public final int optOutType;

    public OptOutListener(SettingsStore settings, int type) {
        this.optOutType = type;
        this.target = settings;
    }

    @Override
    public final void handle(HashMap params) {
        switch (optOutType) {
            case 0:
                String urlValue = (String) params.get("content_url_opted_out");
                // A missing key yields null, and Boolean.parseBoolean(null) is false, as is any
                // text but "true" in any case, so an absent entry clears the flag.
                boolean urlOptedOut = Boolean.parseBoolean(urlValue);
                SettingsStore urlStore = (SettingsStore) target;
                urlStore.ensureLoaded();
                synchronized (urlStore.lock) {
                    // An unchanged value is neither written nor announced, so a repeated message
                    // causes no preference write and no change notification.
                    if (urlStore.contentUrlOptedOut != urlOptedOut) {
                        urlStore.contentUrlOptedOut = urlOptedOut;
                        SharedPreferences.Editor urlEditor = urlStore.editor;
                        // With no editor the new value is kept only in memory, yet listeners are
                        // still notified below.
                        if (urlEditor != null) {
                            urlEditor.putBoolean("content_url_opted_out", urlOptedOut);
                            urlStore.editor.apply();
                        }

                        urlStore.notifyChanged();
                    }
                }
                break;
            default:
                String verticalValue = (String) params.get("content_vertical_opted_out");
                boolean verticalOptedOut = Boolean.parseBoolean(verticalValue);
                SettingsStore verticalStore = (SettingsStore) target;
                verticalStore.ensureLoaded();
                synchronized (verticalStore.lock) {
                    if (verticalStore.contentVerticalOptedOut != verticalOptedOut) {
                        verticalStore.contentVerticalOptedOut = verticalOptedOut;
                        SharedPreferences.Editor verticalEditor = verticalStore.editor;
                        if (verticalEditor != null) {
                            verticalEditor.putBoolean("content_vertical_opted_out", verticalOptedOut);
                            verticalStore.editor.apply();
                        }

                        verticalStore.notifyChanged();
                    }

                }
        }
    }
}
