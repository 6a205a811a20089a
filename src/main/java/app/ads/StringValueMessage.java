/*
 * Message with one string field that answers the runtime's requests through a single dispatch
 * switch and shares one default instance, registered when the class loads.
 */
package app.ads;

public final class StringValueMessage extends ProtoMessage {
    private static final StringValueMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String value_ = "";
    private static volatile MessageParser PARSER = null;

    static {
        StringValueMessage defaultInstance = new StringValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(StringValueMessage.class, defaultInstance);
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(MessageOperation operation, ProtoMessage message) {
        // Operations are chosen by ordinal, so the order of MessageOperation constants must match
        // these cases; any ordinal above 6 throws.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StringValueMessage();
            case 4:
                return new StringValueMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the second read under the class lock keeps two threads from
                // each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StringValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
