package androidx.activity;

import app.ui.install.ReconnectingFragment;

/**
 * The deferred check of the reconnecting screen: runs its renderer check again.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final ReconnectingFragment screen;

    public d_2(int kind, ReconnectingFragment screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.checkRendererStatus();
    }
}
