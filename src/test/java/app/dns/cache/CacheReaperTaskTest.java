/*
 * Checks each RecordReaper send helper, in plain and compat form. A helper keeps adding to an
 * outgoing DNS packet until the packet is full, then sends it over UDP and returns a new packet to
 * continue with. The constructor binds a loopback socket on a free port to receive what the host
 * sends. fillAndContinue drives one helper repeatedly and reads back the datagram. Each helper
 * starts from a new packet with the same flags and id, so every check sees exactly one overflow.
 */
package app.dns.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.net.mdns.DnsOutgoing;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;

import mdnscompat.DnsAnswerCompat;
import mdnscompat.DnsNameCompat;
import mdnscompat.DnsOutgoingCompat;
import mdnscompat.DnsQuestionCompat;
import mdnscompat.MdnsHostCompat;
import org.junit.Test;

public class CacheReaperTaskTest {
    private interface Step {
        DnsOutgoing add(DnsOutgoing out) throws IOException;
    }

    private final DatagramSocket receiver;

    public CacheReaperTaskTest() throws IOException {
        // Port 0 picks a free port, which is passed to the host; the five-second timeout stops
        // receive from blocking forever if nothing is sent.
        receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        receiver.setSoTimeout(5000);
    }

    // Adds until the helper hands back a new packet, then reads the full one the host sent.
    private void fillAndContinue(DnsOutgoing first, Step step) throws IOException {
        DnsOutgoing out = first;
        int added = 0;
        // The helper hands back the same packet while the record still fits; the 1000 cap ends the
        // loop if it never hands back a new one.
        while (out == first && added < 1000) {
            out = step.add(out);
            added++;
        }
        DatagramPacket packet = new DatagramPacket(new byte[4096], 4096);
        receiver.receive(packet);
        ByteBuffer sent = ByteBuffer.wrap(packet.getData());
        assertEquals(7, sent.getShort());
        assertEquals(0x8400 | 0x200, sent.getShort() & 0xffff);
        // The header's next two counts add up to added - 1, because the add that overflowed went
        // into the new packet rather than the sent one.
        assertEquals(added - 1, sent.getShort() + sent.getShort());
        assertTrue(packet.getLength() <= DnsOutgoing.MAX_SIZE);
        // The returned packet keeps the caller's class, flags without the extra 0x200 bit, id and
        // multicast setting. It already holds more than 12 bytes, so the overflowing record went
        // into it.
        assertEquals(first.getClass(), out.getClass());
        assertEquals(0x8400, out.getFlags());
        assertEquals(7, out.id);
        assertTrue(out.isMulticast());
        assertTrue(out.data().length > 12);
    }

    @Test
    public void helpersSendTheFullPacketTruncatedAndGoOnInANewOne() throws IOException {
        RecordReaper task = new RecordReaper(new MdnsHostCompat("home", InetAddress.getLoopbackAddress(), receiver.getLocalPort()));
        DnsNameCompat name = new DnsNameCompat("living-room-television._http._tcp.local.");
        DnsQuestionCompat question = new DnsQuestionCompat(name, 12);
        DnsAnswerCompat answer = new DnsAnswerCompat(name, 16, 120, new byte[40]);
        long now = System.currentTimeMillis();
        fillAndContinue(new DnsOutgoing(0x8400, 7, true), out -> task.sendQuestion(out, name, question));
        fillAndContinue(new DnsOutgoing(0x8400, 7, true), out -> task.sendQuestionAt(out, question, now));
        fillAndContinue(new DnsOutgoing(0x8400, 7, true), out -> task.sendQuery(out, question));
        fillAndContinue(new DnsOutgoing(0x8400, 7, true), out -> task.sendAnswer(out, answer));
        fillAndContinue(new DnsOutgoingCompat(0x8400, 7, true), out -> task.sendQuestionCompat((DnsOutgoingCompat) out, name, question));
        fillAndContinue(new DnsOutgoingCompat(0x8400, 7, true), out -> task.sendQuestionAtCompat((DnsOutgoingCompat) out, question, now));
        fillAndContinue(new DnsOutgoingCompat(0x8400, 7, true), out -> task.sendQueryCompat((DnsOutgoingCompat) out, question));
        fillAndContinue(new DnsOutgoingCompat(0x8400, 7, true), out -> task.sendAnswerCompat((DnsOutgoingCompat) out, answer));
    }
}
