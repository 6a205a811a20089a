/*
 * Checks how MdnsServiceTask passes service events to a listener through ServiceListenerStatus. By
 * the recorded calls, task type 0 tells the listener resolved, 1 tells it added and 2 tells it
 * removed. The status remembers the last resolution for each qualified name, so a repeat with the
 * same addresses and text is not told again.
 */
package app.net.mdns;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MdnsServiceTaskTest {
    private static final String TYPE = "_http._tcp.local.";
    private final List<String> told = new ArrayList<>();
    private final ServiceListenerStatus status = new ServiceListenerStatus(new ServiceListener() {
        public void added(ServiceEvent event) {
            told.add("added " + event.name);
        }

        public void removed(ServiceEvent event) {
            told.add("removed " + event.name);
        }

        public void resolved(ServiceEvent event) {
            told.add("resolved " + event.name);
        }
    });

    private void run(int taskType, InetAddress[] addresses, int text) {
        // A null address array gives an event with no info; text -1 gives empty text bytes, and
        // any other value gives one byte of that value.
        ServiceInfoImpl info = addresses == null ? null : new ServiceInfoImpl(TYPE, "tv", addresses, text < 0 ? new byte[0] : new byte[]{(byte) text});
        new MdnsServiceTask(status, new ServiceEvent(TYPE, "tv", info), taskType).run();
    }

    @Test
    public void resolvedIsToldOncePerDistinctResolution() throws Exception {
        InetAddress[] v4 = {InetAddress.getLoopbackAddress()};
        InetAddress[] both = {v4[0], InetAddress.getByAddress(new byte[16])};
        run(0, v4, 1);
        run(0, v4, 1);
        run(0, both, 1);
        run(0, both, 1);
        run(0, both, 2);
        run(0, both, -1);
        run(0, null, 0);
        // Traced: the first v4 run is told and its repeat is not. The run with both addresses is
        // told and its repeat is not. The text-2 run is told. The empty-text run and the null-info
        // run are not told.
        assertEquals(List.of("resolved tv", "resolved tv", "resolved tv"), told);
        assertEquals(2, status.addedServices.get("tv." + TYPE).getTextBytes()[0]);
    }

    @Test
    public void addedAndRemovedGoToTheListenerAndRemovalForgetsTheResolution() {
        InetAddress[] v4 = {InetAddress.getLoopbackAddress()};
        run(0, v4, 1);
        run(1, v4, 1);
        run(2, v4, 1);
        run(0, v4, 1);
        // Removal forgets the remembered resolution, so the same v4 resolution is told again.
        assertEquals(List.of("resolved tv", "added tv", "removed tv", "resolved tv"), told);
    }
}
