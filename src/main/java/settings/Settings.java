package settings;

// Settings that tell their listeners when a value changes.
public interface Settings {
    void addListener(Runnable listener);
}
