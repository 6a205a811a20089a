/*
 * Forwards JsonMessageReceiver calls to one MessageChannel: JSON objects pass through unchanged,
 * while plain strings are wrapped first.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbpf;

import org.json.JSONObject;

public final class JsonMessageSender implements JsonMessageReceiver {
   public final MessageChannel channel;

   public JsonMessageSender(MessageChannel channel) {
      this.channel = channel;
   }

   @Override
   public final void sendJsonObject(JSONObject createMessageObject) {
      this.channel.onJson(createMessageObject);
   }

   @Override
   public final void sendMessage(String toSend) {
      // Each string gets its own new zzbpf before onMessage.
      zzbpf message = new zzbpf(toSend);
      this.channel.onMessage(message);
   }
}
