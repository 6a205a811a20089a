package i4;

import java.util.EventListener;

import app.net.mdns.l0_2;

/**
 * Told when a service is added, removed or resolved.
 */
public interface g_2 extends EventListener {
    void added(l0_2 event);

    void removed(l0_2 event);

    void h(l0_2 event);
}
