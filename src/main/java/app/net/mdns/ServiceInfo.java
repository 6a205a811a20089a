package app.net.mdns;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A service as resolution fills it in: the addresses of its host and its text record.
 */
public abstract class ServiceInfo {
    public abstract InetAddress[] getInetAddresses();

    public abstract byte[] getTextBytes();

    // A text record is at least one byte long, so an empty one has not arrived yet.
    public boolean hasData() {
        return getInetAddresses().length > 0 && getTextBytes().length > 0;
    }

    public Inet6Address[] getInet6Addresses() {
        List<Inet6Address> found = new ArrayList<>();
        for (InetAddress address : getInetAddresses()) {
            if (address instanceof Inet6Address) {
                found.add((Inet6Address) address);
            }
        }
        return found.toArray(new Inet6Address[0]);
    }
}
