package app.ads;

// Reads a message class from the wire.
public interface MessageParser {
}
