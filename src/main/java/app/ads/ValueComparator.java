/*
 * Singleton comparator sorting samples by their float value.
 */
package app.ads;

import java.util.Comparator;

// Orders samples by value, lowest first.
public final class ValueComparator implements Comparator<Sample> {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public int compare(Sample first, Sample second) {
        // Float.compare orders NaN above all values and -0.0 below 0.0.
        return Float.compare(first.value, second.value);
    }
}
