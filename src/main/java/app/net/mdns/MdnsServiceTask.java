package app.net.mdns;

import java.net.Inet6Address;
import java.util.Arrays;
import java.util.HashSet;
import java.util.logging.Logger;

import app.net.mdns.h0_2;
import app.net.mdns.l0_2;
import app.net.mdns.n0_2;

public final class MdnsServiceTask implements Runnable {

    public final int taskType;
    public final h0_2 listenerStatus;
    public final l0_2 event;

    public MdnsServiceTask(h0_2 listenerStatus, l0_2 event, int taskType) {
        this.taskType = taskType;
        this.listenerStatus = listenerStatus;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 reports a resolved service with a check for duplicates; type 1 calls
        // listenerStatus.a and any other value calls listenerStatus.b.
        switch (this.taskType) {
            case 0:
                // Notify the listener of a resolved service unless an equivalent one was already resolved
                synchronized (this.listenerStatus) {
                    i4.f infoClone = this.event.s;
                    // A null infoClone or m() returning false logs a warning instead of notifying.
                    if (infoClone != null && infoClone.m()) {
                        String qualifiedNameMap = this.event.k + "." + this.event.a;
                        i4.f info = (i4.f) this.listenerStatus.c.get(qualifiedNameMap);
                        boolean oldServiceEquivalent = false;
                        // Counted as equivalent only if equals holds, the a() sets and IPv6
                        // address sets match (order and duplicates ignored), and the j() bytes are
                        // identical.
                        if (info != null && infoClone.equals(info)) {
                            if (new HashSet<>(Arrays.asList(infoClone.a())).equals(new HashSet<>(Arrays.asList(info.a())))) {
                                Inet6Address[] inet6Address = infoClone.c();
                                Inet6Address[] inet6Address2 = info.c();
                                if (new HashSet<>(Arrays.asList(inet6Address)).equals(new HashSet<>(Arrays.asList(inet6Address2)))) {
                                    byte[] textBytes1 = infoClone.j();
                                    byte[] textBytes2 = info.j();
                                    // A length mismatch makes them unequal; the loop stops at the
                                    // first differing byte.
                                    oldServiceEquivalent = textBytes1.length == textBytes2.length;
                                    int textBytesIndex = 0;
                                    while (oldServiceEquivalent && textBytesIndex < textBytes1.length) {
                                        oldServiceEquivalent = textBytes1[textBytesIndex] == textBytes2[textBytesIndex];
                                        textBytesIndex++;
                                    }
                                }
                            }
                        }
                        if (!oldServiceEquivalent) {
                            if (info == null) {
                                // putIfAbsent returns null only when this task inserted the entry,
                                // so a racing insert causes no second notification.
                                if (this.listenerStatus.c.putIfAbsent(qualifiedNameMap, ((n0_2) infoClone).clone()) == null) {
                                    i4.g_2 dnsListener = (i4.g_2) this.listenerStatus.a;
                                    l0_2 serviceEvent = this.event;
                                    dnsListener.h(serviceEvent);
                                }
                            } else if (this.listenerStatus.c.replace(qualifiedNameMap, info, ((n0_2) infoClone).clone())) {
                                i4.g_2 dnsListener2 = (i4.g_2) this.listenerStatus.a;
                                l0_2 serviceEvent2 = this.event;
                                dnsListener2.h(serviceEvent2);
                            }
                        } else {
                            Logger logger = h0_2.d;
                            logger.finer("Service Resolved called for a service already resolved: " + qualifiedNameMap);
                        }
                    } else {
                        Logger resolveLogger = h0_2.d;
                        StringBuilder builder = new StringBuilder()
                                .append("Service Resolved called for an unresolved event: ");
                        n0_2 record = (n0_2) infoClone;

                        StringBuffer buf = new StringBuffer();
                        // The byte dump stops after 200 bytes with "..."; bytes outside 32..127
                        // are written as backslash, 0, octal, e.g. byte 10 gives "\012".
                        for (int i2 = 0; record != null && i2 < record.j().length; i2++) {
                            if (i2 >= 200) {
                                buf.append("...");
                                break;
                            }
                            int ch = record.j()[i2] & 255;
                            if (ch < 32 || ch > 127) {
                                buf.append("\\0");
                                buf.append(Integer.toString(ch, 8));
                            } else {
                                buf.append((char) ch);
                            }
                        }
                        resolveLogger.warning(builder.append(buf.toString()).toString());
                    }
                }
                return;
            case 1:
                this.listenerStatus.a(this.event);
                return;
            default:
                this.listenerStatus.b(this.event);
                return;
        }
    }
}
