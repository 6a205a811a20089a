package app.ads;

// Describes a message's fields to the wire format: its default instance, the encoded field info and
// the objects that info refers to.
public final class MessageSchema {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchema(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
