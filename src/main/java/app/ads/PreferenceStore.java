package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps ids and their creation times in SharedPreferences.
public final class PreferenceStore {
    public static final String PREFERENCES_NAME = "ad_ids";

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    // Stores the id with its creation time, or drops both when the id is null; false when the
    // write failed.
    public boolean storeId(String idKey, String id, String timeKey, long creationTime) {
        SharedPreferences.Editor editor = preferences.edit();
        if (id == null) {
            editor.remove(idKey).remove(timeKey);
        } else {
            editor.putString(idKey, id).putLong(timeKey, creationTime);
        }
        return editor.commit();
    }
}
