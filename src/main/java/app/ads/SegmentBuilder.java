/*
 * Serves two roles: built with a separator it splits text, and built with two counts it forwards
 * providers to a SetFactoryBuilder and builds a SetSource from it. The field the other role uses
 * stays null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Splits text at each character the separator matches, keeping empty segments.
public final class SegmentBuilder {
    public final CharPredicate separator;
    private SetFactoryBuilder providers;

    public SegmentBuilder(CharPredicate separator) {
        this.separator = separator;
    }

    // Made with sizes instead of a separator, it collects the providers of a set factory.
    public SegmentBuilder(int providerCount, int collectionCount) {
        this((CharPredicate) null);
        providers = new SetFactoryBuilder(providerCount, collectionCount);
    }

    public void addProvider(Object provider) {
        providers.addProvider(provider);
    }

    public void addCollectionProvider(Object provider) {
        providers.addCollectionProvider(provider);
    }

    public SetSource build() {
        return providers.build();
    }

    public static SegmentBuilder on(CharPredicate separator) {
        return new SegmentBuilder(separator);
    }

    public Iterator split(String text) {
        return splitToList(text).iterator();
    }

    public List splitToList(String text) {
        List<String> segments = new ArrayList<>();
        int start = 0;
        // Each matched character ends a segment and is dropped: "a,,b" split on comma gives "a",
        // "", "b".
        for (int i = 0; i < text.length(); i++) {
            if (separator.matches(text.charAt(i))) {
                segments.add(text.substring(start, i));
                start = i + 1;
            }
        }
        // The tail is always added, so n separators give n+1 segments and "" gives one empty
        // segment.
        segments.add(text.substring(start));
        return Collections.unmodifiableList(segments);
    }
}
