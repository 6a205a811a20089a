package mdnscompat;

import app.net.mdns.MdnsHost;

import java.io.IOException;
import java.net.InetAddress;

/**
 * MdnsHost under the name the compat helpers use.
 */
public class MdnsHostCompat extends MdnsHost {
    public MdnsHostCompat(String name, InetAddress group, int port) throws IOException {
        super(name, group, port);
    }
}
