// Stand-in for the ad SDK's value bundle: the three values a component is made from.
package app.ads;

public final class ValueBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final int extra;

    public ValueBundle(Object first, Object second, Object third) {
        this(first, second, third, 0, 0);
    }

    public ValueBundle(Object first, Object second, Object third, int kind, int extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.extra = extra;
    }
}
