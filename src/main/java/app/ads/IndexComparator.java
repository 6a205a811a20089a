/*
 * Singleton comparator sorting samples by their insertion index.
 */
package app.ads;

import java.util.Comparator;

// Orders samples by insertion, oldest first.
public final class IndexComparator implements Comparator<Sample> {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public int compare(Sample first, Sample second) {
        // Integer.compare avoids the overflow that subtracting indexes could hit.
        return Integer.compare(first.index, second.index);
    }
}
