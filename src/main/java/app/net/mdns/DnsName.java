/*
 * Writes a dotted name in DNS wire form, closed by a zero byte.
 */
package app.net.mdns;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A domain name such as "_http._tcp.local.", written as length-prefixed labels.
 */
public class DnsName {
    public final String name;

    public DnsName(String name) {
        this.name = name;
    }

    public void write(DataOutputStream out) throws IOException {
        for (String label : name.split("\\.")) {
            // Skipping empty labels drops the trailing dot: "a.local." writes 1 a 5 local 0.
            if (!label.isEmpty()) {
                byte[] bytes = label.getBytes(StandardCharsets.UTF_8);
                out.writeByte(bytes.length);
                out.write(bytes);
            }
        }
        out.writeByte(0);
    }
}
