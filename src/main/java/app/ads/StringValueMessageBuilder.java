package app.ads;

// Builds a StringValueMessage.
public final class StringValueMessageBuilder {
}
