package app.ads;

// A setting the ad server can change; it enters the registry with its default value.
public final class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        adflags.FlagRegistry.instance.values.put(this, defaultValue);
    }
}
