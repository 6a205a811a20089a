/*
 * Checks that RecordReaper drops expired records from an MdnsHost cache, and that it leaves the
 * cache of a canceled or closed host alone.
 */
package app.dns.cache;

import static org.junit.Assert.assertEquals;

import app.net.mdns.DnsAnswer;
import app.net.mdns.DnsName;
import app.net.mdns.MdnsHost;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;

public class RecordReaperTest {
    private static DnsAnswer record(int ttl) {
        return new DnsAnswer(new DnsName("tv.local."), 1, ttl, new byte[4]);
    }

    @Test
    public void hostTimerReapsExpiredRecords() throws Exception {
        MdnsHost host = new MdnsHost("home", InetAddress.getLoopbackAddress(), 1);
        DnsAnswer live = record(3600);
        host.cache.addAll(List.of(record(0), live));
        host.start(20);
        // Polls up to 200 times at 10 ms each, about two seconds, for the timer started by
        // start(20) to remove the zero-TTL record.
        for (int i = 0; i < 200 && host.cache.size() > 1; i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of(live), host.cache);
        assertEquals("RecordReaper(home)", new RecordReaper(host).toString());
        host.close();
    }

    @Test
    public void canceledOrClosedHostIsNotReaped() throws Exception {
        MdnsHost canceled = new MdnsHost("a", InetAddress.getLoopbackAddress(), 1);
        MdnsHost closed = new MdnsHost("b", InetAddress.getLoopbackAddress(), 1);
        canceled.cancel();
        closed.close();
        for (MdnsHost host : List.of(canceled, closed)) {
            host.cache.add(record(0));
            // Runs the reaper directly, without the host's timer, so the zero-TTL record stays
            // only because the host is canceled or closed.
            new RecordReaper(host).run();
            assertEquals(1, host.cache.size());
        }
    }
}
