// Stand-in for a Roku TV: answers the External Control Protocol's app query on loopback, from the apps it is given.
package tv;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class RokuTv {
    public final HttpServer server;

    public RokuTv(String... installedAppIds) throws IOException {
        this(0, installedAppIds);
    }

    // Port 0 takes a free one; a given port lets a TV come back where it was.
    public RokuTv(int port, String... installedAppIds) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/query/apps", exchange -> {
            StringBuilder apps = new StringBuilder("<apps>");
            for (String id : installedAppIds) {
                apps.append("<app id=\"").append(id).append("\" type=\"appl\"/>");
            }
            byte[] body = apps.append("</apps>").toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String host() {
        return server.getAddress().getHostString();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
