package app.net.mdns;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A record: the question it answers, its time to live in seconds and its data. It expires its
 * time to live after it was made.
 */
public class DnsAnswer extends DnsQuestion {
    public final int ttl;
    public final byte[] data;
    public final long created = System.currentTimeMillis();

    public DnsAnswer(DnsName name, int type, int ttl, byte[] data) {
        super(name, type);
        this.ttl = ttl;
        this.data = data;
    }

    @Override
    public boolean isExpired(long now) {
        return now >= created + ttl * 1000L;
    }

    public void write(DataOutputStream out) throws IOException {
        write(out, name);
        out.writeInt(ttl);
        out.writeShort(data.length);
        out.write(data);
    }
}
