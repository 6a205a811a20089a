/*
 * Loads two opt-out flags from a private preferences file once, under lock, and keeps an editor
 * for later writes; notifyChanged runs the listeners, held in a copy-on-write list, on the
 * caller's thread.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad settings, kept in SharedPreferences. Callers change the fields under lock, write them
 * through editor and call notifyChanged.
 */
public final class SettingsStore implements Settings {
    public static final String PREFERENCES_NAME = "ad_settings";

    public final Object lock = new Object();
    public final Context context;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    public SharedPreferences.Editor editor;
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;
    public boolean loaded;

    public SettingsStore(Context context) {
        this.context = context;
    }

    // Reads the stored values on first use.
    public void ensureLoaded() {
        // Loading uses the same lock callers use, so a second call sees loaded set and returns
        // without reading again.
        synchronized (lock) {
            if (loaded) {
                return;
            }
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            // The editor stays null until this runs, so writers must call ensureLoaded first.
            editor = preferences.edit();
            contentUrlOptedOut = preferences.getBoolean("content_url_opted_out", false);
            contentVerticalOptedOut = preferences.getBoolean("content_vertical_opted_out", false);
            loaded = true;
        }
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        // Iterates a snapshot; a listener added meanwhile first runs on the next call.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
