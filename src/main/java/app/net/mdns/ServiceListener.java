package app.net.mdns;

import java.util.EventListener;

/**
 * Told when a service is added, removed or resolved.
 */
public interface ServiceListener extends EventListener {
    void added(ServiceEvent event);

    void removed(ServiceEvent event);

    void resolved(ServiceEvent event);
}
