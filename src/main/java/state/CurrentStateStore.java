package state;

import renderer.Renderer;

/**
 * The current renderer: the TV that the screens work with.
 */
public final class CurrentStateStore {
    // Null until the store is first asked for.
    public static CurrentStateStore instance;
    public Renderer renderer;

    public static CurrentStateStore getInstance() {
        if (instance == null) {
            instance = new CurrentStateStore();
        }
        return instance;
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }
}
