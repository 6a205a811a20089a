package adflags;

import app.ads.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Current value of each flag; the ad server's configuration overwrites the defaults.
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public Object read(Flag flag) {
        return values.get(flag);
    }
}
