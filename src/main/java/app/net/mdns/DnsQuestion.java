package app.net.mdns;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A question: a name and the record type asked about it, in class IN.
 */
public class DnsQuestion {
    public static final int CLASS_IN = 1;

    public final DnsName name;
    public final int type;

    public DnsQuestion(DnsName name, int type) {
        this.name = name;
        this.type = type;
    }

    // A question stays live; a record ends with its time to live.
    public boolean isExpired(long now) {
        return false;
    }

    public void write(DataOutputStream out, DnsName asked) throws IOException {
        asked.write(out);
        out.writeShort(type);
        out.writeShort(CLASS_IN);
    }
}
