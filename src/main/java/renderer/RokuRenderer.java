package renderer;

import android.os.Handler;
import android.os.Looper;

import callbacks.StatusCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A Roku TV, asked over its External Control Protocol (HTTP; port 8060 on a TV).
 */
public final class RokuRenderer implements Renderer {
    // The receiver app's channel in the Roku channel store.
    private static final String RECEIVER_APP_ID = "150902";
    public final String host;
    public final int port;
    // Set once the TV has answered.
    public volatile boolean connected;

    public RokuRenderer(String host, int port) {
        this.host = host;
        this.port = port;
        new Thread(() -> {
            try {
                queryApps();
                connected = true;
            } catch (IOException notAnswered) {
                // Stays not connected.
            }
        }).start();
    }

    @Override
    public void checkReceiverAppStatus(StatusCallback callback) {
        new Thread(() -> {
            try {
                boolean installed = queryApps().contains("id=\"" + RECEIVER_APP_ID + "\"");
                new Handler(Looper.getMainLooper()).post(() -> callback.onStatus(installed));
            } catch (IOException notAnswered) {
                // Without an answer the status is unknown and the screen stays.
            }
        }).start();
    }

    private String queryApps() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + host + ":" + port + "/query/apps").openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
