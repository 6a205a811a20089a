package i4;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A service as resolution fills it in: the addresses of its host and its text record.
 */
public abstract class f {
    public abstract InetAddress[] a();

    public abstract byte[] j();

    // A text record is at least one byte long, so an empty one has not arrived yet.
    public boolean m() {
        return a().length > 0 && j().length > 0;
    }

    public Inet6Address[] c() {
        List<Inet6Address> found = new ArrayList<>();
        for (InetAddress address : a()) {
            if (address instanceof Inet6Address) {
                found.add((Inet6Address) address);
            }
        }
        return found.toArray(new Inet6Address[0]);
    }
}
