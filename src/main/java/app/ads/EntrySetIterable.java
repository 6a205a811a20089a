/*
 * Wraps a set and a predicate so that only passing elements are visible, copying nothing.
 * Iteration skips failing elements lazily, size walks the whole set on each call, and contains and
 * remove reject a failing element before consulting the set, so changes to the set show through.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Predicate;

// Live view of the elements of a set that pass a filter; removals reach the set underneath.
public final class EntrySetIterable extends AbstractSet {
    public final Set unfiltered;
    public final Predicate predicate;

    public EntrySetIterable(Set unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    public Iterator entryIterator() {
        Iterator all = unfiltered.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Looks ahead until a passing element turns up; ready keeps repeated hasNext calls
                // from skipping elements.
                while (!ready && all.hasNext()) {
                    Object candidate = all.next();
                    if (predicate.test(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the next hasNext advance past the element just returned.
                ready = false;
                return next;
            }

            @Override
            public void remove() {
                all.remove();
            }
        };
    }

    @Override
    public Iterator iterator() {
        return entryIterator();
    }

    @Override
    public int size() {
        // Costs a full pass each call: three elements with one failing give 2.
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.test(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return predicate.test(element) && unfiltered.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return predicate.test(element) && unfiltered.remove(element);
    }
}
