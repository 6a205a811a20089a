package app.ads;

// What ProtoMessage.dispatch is asked for; dispatch switches on the ordinal, so the order is fixed.
public enum MessageOperation {
    GET_INITIALIZED,
    SET_INITIALIZED,
    GET_SCHEMA,
    NEW_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
