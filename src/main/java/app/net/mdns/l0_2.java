package app.net.mdns;

/**
 * A service event: the service's type, its name and what is known of it.
 */
public final class l0_2 {
    public final String a;
    public final String k;
    public final i4.f s;

    public l0_2(String type, String name, i4.f info) {
        this.a = type;
        this.k = name;
        this.s = info;
    }
}
