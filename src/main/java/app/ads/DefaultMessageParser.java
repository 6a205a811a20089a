package app.ads;

// The parser a message class shares between all its readers.
public final class DefaultMessageParser implements MessageParser {
}
