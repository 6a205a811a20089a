package app.ads;

import com.google.android.gms.internal.ads.zzbpf;

import org.json.JSONObject;

// The way to an ad's script.
public interface MessageChannel {
    void onJson(JSONObject message);

    void onMessage(zzbpf message);
}
