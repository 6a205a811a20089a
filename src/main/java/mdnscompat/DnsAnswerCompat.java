package mdnscompat;

import app.net.mdns.DnsAnswer;
import app.net.mdns.DnsName;

/**
 * DnsAnswer under the name the compat helpers use.
 */
public class DnsAnswerCompat extends DnsAnswer {
    public DnsAnswerCompat(DnsName name, int type, int ttl, byte[] data) {
        super(name, type, ttl, data);
    }
}
