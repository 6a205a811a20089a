package mdnscompat;

import app.net.mdns.DnsName;

/**
 * DnsName under the name the compat helpers use.
 */
public class DnsNameCompat extends DnsName {
    public DnsNameCompat(String name) {
        super(name);
    }
}
