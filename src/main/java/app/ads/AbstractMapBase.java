package app.ads;

/**
 * Common base of the ad SDK's shared classes. The kind tells apart the variants that share one
 * class; a forwarding view names the object it forwards to.
 */
public abstract class AbstractMapBase {
    public final int kind;

    public AbstractMapBase(int kind) {
        this.kind = kind;
    }

    // Objects that forward nowhere stand for themselves.
    public Object getDelegate() {
        return this;
    }
}
