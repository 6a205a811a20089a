package app.ads;

import org.json.JSONObject;

// Takes messages for an ad's script, as JSON objects or as text.
public interface JsonMessageReceiver {
    void sendJsonObject(JSONObject message);

    void sendMessage(String message);
}
