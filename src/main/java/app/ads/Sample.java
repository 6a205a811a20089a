package app.ads;

// One weighted value of a PercentileTracker window; index keeps the insertion order.
public final class Sample {
    public int index;
    public int weight;
    public float value;
}
