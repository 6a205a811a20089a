package app.ads;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

/**
 * An id kept in SharedPreferences under idKey, with its creation time under timeKey.
 */
public abstract class StoredIdLifecycle {
    public final Context context;
    public final PreferenceStore store;
    public final String idKey;
    public final String timeKey;
    public final String tag;

    public StoredIdLifecycle(Context context, String idKey, String timeKey, String tag) {
        this.context = context;
        this.store = new PreferenceStore(context);
        this.idKey = idKey;
        this.timeKey = timeKey;
        this.tag = tag;
    }

    // Stores a new id when create is set, else clears the stored one.
    public final void updateId(boolean create) throws IOException {
        String id = create ? UUID.randomUUID().toString() : null;
        if (!store.storeId(idKey, id, timeKey, System.currentTimeMillis())) {
            throw new IOException(tag + " could not update " + idKey);
        }
    }
}
