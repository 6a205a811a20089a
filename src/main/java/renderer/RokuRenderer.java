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
    // Whether the TV answers now.
    public volatile boolean connected;

    public RokuRenderer(String host, int port) {
        this.host = host;
        this.port = port;
        askUntilAnswered();
    }

    // While not connected, asks the TV about once a second until it answers.
    private void askUntilAnswered() {
        Thread asking = new Thread(() -> {
            while (!connected) {
                try {
                    queryApps();
                    connected = true;
                } catch (IOException notAnswered) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException stopped) {
                        return;
                    }
                }
            }
        });
        asking.setDaemon(true);
        asking.start();
    }

    @Override
    public void checkReceiverAppStatus(StatusCallback callback) {
        new Thread(() -> {
            try {
                boolean installed = queryApps().contains("id=\"" + RECEIVER_APP_ID + "\"");
                new Handler(Looper.getMainLooper()).post(() -> callback.onStatus(installed));
            } catch (IOException notAnswered) {
                connected = false;
                askUntilAnswered();
                new Handler(Looper.getMainLooper()).post(callback::onNoAnswer);
            }
        }).start();
    }

    private String queryApps() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + host + ":" + port + "/query/apps").openConnection();
        // Short, so that no single ask outlasts the reconnecting screen's once-a-second checks.
        connection.setConnectTimeout(1000);
        connection.setReadTimeout(1000);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
