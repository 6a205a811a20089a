package mdnscompat;

import app.net.mdns.DnsName;
import app.net.mdns.DnsQuestion;

/**
 * DnsQuestion under the name the compat helpers use.
 */
public class DnsQuestionCompat extends DnsQuestion {
    public DnsQuestionCompat(DnsName name, int type) {
        super(name, type);
    }
}
