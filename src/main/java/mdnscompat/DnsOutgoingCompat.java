package mdnscompat;

import app.net.mdns.DnsOutgoing;

/**
 * DnsOutgoing under the name the compat helpers use.
 */
public class DnsOutgoingCompat extends DnsOutgoing {
    public DnsOutgoingCompat(int flags, int id, boolean multicast) {
        super(flags, id, multicast);
    }
}
