package app.ads;

// Decides which characters a splitter breaks at.
public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
