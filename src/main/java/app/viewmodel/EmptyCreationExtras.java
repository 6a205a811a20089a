package app.viewmodel;

/**
 * Extras that hold nothing.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
