package app.net.mdns;

import app.dns.cache.RecordReaper;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host the mDNS tasks work for: it sends packets to its group address and port, and keeps
 * a cache of the records it holds, which its timer reaps as they expire.
 */
public class MdnsHost implements Closeable {
    public final String name;
    public final InetAddress group;
    public final int port;
    public final List<DnsAnswer> cache = new CopyOnWriteArrayList<>();
    public final Timer timer;
    public final DatagramSocket socket;
    private volatile boolean canceled;
    private volatile boolean closed;

    public MdnsHost(String name, InetAddress group, int port) throws IOException {
        this.name = name;
        this.group = group;
        this.port = port;
        this.timer = new Timer(name + ".timer", true);
        this.socket = new DatagramSocket();
    }

    // Ten seconds is the usual reap period.
    public void start(long reapPeriod) {
        timer.schedule(new RecordReaper(this), reapPeriod, reapPeriod);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isClosed() {
        return closed;
    }

    public void reapCache() {
        long now = System.currentTimeMillis();
        cache.removeIf(record -> record.isExpired(now));
    }

    public void send(DnsOutgoing out) throws IOException {
        byte[] data = out.data();
        socket.send(new DatagramPacket(data, data.length, group, port));
    }

    public void cancel() {
        canceled = true;
        timer.cancel();
    }

    @Override
    public void close() {
        closed = true;
        timer.cancel();
        socket.close();
    }
}
