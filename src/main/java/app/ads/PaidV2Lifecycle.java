/*
 * Keeps one process-wide PaidV2Lifecycle, created lazily under the class lock, on top of the
 * stored-id base class with its paidv2 key names.
 */
package app.ads;

import android.content.Context;

import java.io.IOException;

public final class PaidV2Lifecycle extends StoredIdLifecycle {
    public static PaidV2Lifecycle instance;

    public PaidV2Lifecycle(Context context) {
        super(context, "paidv2_id", "paidv2_creation_time", "PaidV2LifecycleImpl");
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static final PaidV2Lifecycle getInstance(Context context) {
        synchronized (PaidV2Lifecycle.class) {
            if (instance == null) {
                instance = new PaidV2Lifecycle(context);
            }
            return instance;
        }
    }

    public final void clearStoredId() throws IOException {
        synchronized (PaidV2Lifecycle.class) {
            // updateId(false) runs only when an entry exists under idKey, so this is a no-op when
            // nothing is stored.
            if (this.store.preferences.contains(this.idKey)) {
                updateId(false);
            }
        }
    }
}
