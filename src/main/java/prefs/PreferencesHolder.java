package prefs;

import android.content.SharedPreferences;

/**
 * The app's preferences; the Application sets them at start, before any screen reads them.
 */
public final class PreferencesHolder {
    public static SharedPreferences preferences;
}
