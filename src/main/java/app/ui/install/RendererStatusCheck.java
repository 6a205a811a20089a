package app.ui.install;

/**
 * The deferred check of the reconnecting screen: runs its renderer check again.
 */
public final class RendererStatusCheck implements Runnable {
    public final int kind;
    public final ReconnectingFragment screen;

    public RendererStatusCheck(int kind, ReconnectingFragment screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.checkRendererStatus();
    }
}
