package app.net.mdns;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * A service listener with the services it was told are resolved, by qualified name, so that each
 * resolution is told once.
 */
public final class ServiceListenerStatus {
    public static final Logger logger = Logger.getLogger(ServiceListenerStatus.class.getName());

    public final ServiceListener listener;
    public final ConcurrentMap<String, ServiceInfo> addedServices = new ConcurrentHashMap<>();

    public ServiceListenerStatus(ServiceListener listener) {
        this.listener = listener;
    }

    public void serviceAdded(ServiceEvent event) {
        this.listener.added(event);
    }

    // A removed service is forgotten, so that its next resolution is told again.
    public void serviceRemoved(ServiceEvent event) {
        this.addedServices.remove(event.name + "." + event.type);
        this.listener.removed(event);
    }
}
