package app.net.mdns;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MdnsServiceTaskTest {
    private static final String TYPE = "_http._tcp.local.";
    private final List<String> told = new ArrayList<>();
    private final h0_2 status = new h0_2(new i4.g_2() {
        public void added(l0_2 event) {
            told.add("added " + event.k);
        }

        public void removed(l0_2 event) {
            told.add("removed " + event.k);
        }

        public void h(l0_2 event) {
            told.add("resolved " + event.k);
        }
    });

    private void run(int taskType, InetAddress[] addresses, int text) {
        n0_2 info = addresses == null ? null : new n0_2(TYPE, "tv", addresses, text < 0 ? new byte[0] : new byte[]{(byte) text});
        new MdnsServiceTask(status, new l0_2(TYPE, "tv", info), taskType).run();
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
        assertEquals(List.of("resolved tv", "resolved tv", "resolved tv"), told);
        assertEquals(2, status.c.get("tv." + TYPE).j()[0]);
    }

    @Test
    public void addedAndRemovedGoToTheListenerAndRemovalForgetsTheResolution() {
        InetAddress[] v4 = {InetAddress.getLoopbackAddress()};
        run(0, v4, 1);
        run(1, v4, 1);
        run(2, v4, 1);
        run(0, v4, 1);
        assertEquals(List.of("resolved tv", "added tv", "removed tv", "resolved tv"), told);
    }
}
