package app.net.mdns;

import java.util.EventListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * A service listener with the services it was told are resolved, by qualified name, so that each
 * resolution is told once.
 */
public final class h0_2 {
    public static final Logger d = Logger.getLogger(h0_2.class.getName());

    public final EventListener a;
    public final ConcurrentMap<String, i4.f> c = new ConcurrentHashMap<>();

    public h0_2(EventListener listener) {
        this.a = listener;
    }

    public void a(l0_2 event) {
        ((i4.g_2) this.a).added(event);
    }

    // A removed service is forgotten, so that its next resolution is told again.
    public void b(l0_2 event) {
        this.c.remove(event.k + "." + event.a);
        ((i4.g_2) this.a).removed(event);
    }
}
