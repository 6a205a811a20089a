package app.ads;

public final class Flags {
    public static final Flag cacheCleanupEnabled = new Flag("cache_cleanup_enabled", Boolean.TRUE);
    public static final Flag cookieUrl = new Flag("cookie_url", "https://ads.example.com");
    // Appended to a cookie's name, it overwrites the cookie with an empty, expired one.
    public static final Flag cookieClearSuffix = new Flag("cookie_clear_suffix", "=; Max-Age=0");
    public static final Flag INTERSCROLLER = new Flag("interscroller_enabled", Boolean.FALSE);
    // Adapters of this build version or newer take the native ad options.
    public static final Flag NATIVE_RTB_VERSION = new Flag("native_rtb_options_version", 0);

    private Flags() {
    }
}
