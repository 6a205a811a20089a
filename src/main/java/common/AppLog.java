/*
 * Writes debug-level messages to Android's log under the caller's tag.
 */
package common;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
