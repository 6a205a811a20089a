package app.net.mdns;

/**
 * A service event: the service's type, its name and what is known of it.
 */
public final class ServiceEvent {
    public final String type;
    public final String name;
    public final ServiceInfo info;

    public ServiceEvent(String type, String name, ServiceInfo info) {
        this.type = type;
        this.name = name;
        this.info = info;
    }
}
