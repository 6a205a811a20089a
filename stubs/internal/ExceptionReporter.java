// Stand-in for the ad SDK's exception reporter: its sink keeps each report under its tag.
package internal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExceptionReporter {
    public final List<Map.Entry<String, Throwable>> reports = new CopyOnWriteArrayList<>();

    public void report(String tag, Throwable failure) {
        reports.add(Map.entry(tag, failure));
    }
}
