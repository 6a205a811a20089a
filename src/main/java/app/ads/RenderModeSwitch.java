package app.ads;

// Whether an ad renders in the app (1) or in the browser (2); a switch must start from the current mode.
public final class RenderModeSwitch {
    public int mode = 1;

    public synchronized void transition(int from, int to) {
        if (mode != from) {
            throw new IllegalStateException("Render mode is " + mode + ", not " + from);
        }
        mode = to;
    }
}
