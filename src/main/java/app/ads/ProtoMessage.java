package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the ad SDK's wire messages: each class registers its default instance once, and
// dispatch answers the operations a message class supports.
public abstract class ProtoMessage {
    public static final Map<Class<?>, ProtoMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> messageClass, ProtoMessage defaultInstance) {
        defaults.put(messageClass, defaultInstance);
    }

    public abstract Object dispatch(MessageOperation operation, ProtoMessage message);
}
