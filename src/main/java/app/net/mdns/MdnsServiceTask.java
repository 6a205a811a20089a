/*
 * Delivers one discovered-service notification to a listener as a Runnable task, with the kind of
 * notification and the event fixed at construction. run() either forwards the event to the
 * listener status object's add or remove handler, or, for a resolved service, compares the event's
 * info with the copy stored in addedServices under the key name.type. On that path the listener's
 * resolved method is called only when the service is new or has changed. The whole check-and-store
 * runs while holding the listenerStatus monitor, so two resolved tasks sharing one status object
 * cannot interleave.
 */
package app.net.mdns;

import java.net.Inet6Address;
import java.util.Arrays;
import java.util.HashSet;

public final class MdnsServiceTask implements Runnable {

    public final int taskType;
    public final ServiceListenerStatus listenerStatus;
    public final ServiceEvent event;

    public MdnsServiceTask(ServiceListenerStatus listenerStatus, ServiceEvent event, int taskType) {
        this.taskType = taskType;
        this.listenerStatus = listenerStatus;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 reports a resolved service with a check for duplicates; type 1 calls
        // listenerStatus.serviceAdded and any other value calls listenerStatus.serviceRemoved.
        switch (this.taskType) {
            case 0:
                // Notify the listener of a resolved service unless an equivalent one was already resolved
                synchronized (this.listenerStatus) {
                    ServiceInfo newInfo = this.event.info;
                    // A null newInfo or hasData() returning false logs a warning instead of notifying.
                    if (newInfo != null && newInfo.hasData()) {
                        // Key into addedServices: for example, name "Printer" with type
                        // "_ipp._tcp.local." gives "Printer._ipp._tcp.local.".
                        String qualifiedName = this.event.name + "." + this.event.type;
                        ServiceInfo info = this.listenerStatus.addedServices.get(qualifiedName);
                        boolean oldServiceEquivalent = false;
                        // Counted as equivalent only if equals holds, the address sets and IPv6
                        // address sets match (order and duplicates ignored), and the text bytes are
                        // identical.
                        if (info != null && newInfo.equals(info)) {
                            if (new HashSet<>(Arrays.asList(newInfo.getInetAddresses())).equals(new HashSet<>(Arrays.asList(info.getInetAddresses())))) {
                                Inet6Address[] inet6Address = newInfo.getInet6Addresses();
                                Inet6Address[] inet6Address2 = info.getInet6Addresses();
                                if (new HashSet<>(Arrays.asList(inet6Address)).equals(new HashSet<>(Arrays.asList(inet6Address2)))) {
                                    byte[] textBytes1 = newInfo.getTextBytes();
                                    byte[] textBytes2 = info.getTextBytes();
                                    // Unequal lengths settle the result at once; otherwise the
                                    // loop stops at the first differing byte, leaving the flag
                                    // false.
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
                                // newInfo must be a ServiceInfoImpl or this cast throws
                                // ClassCastException. The map stores a clone rather than newInfo
                                // itself, and resolved fires only when putIfAbsent returns null,
                                // meaning no entry appeared under the key since the get above.
                                if (this.listenerStatus.addedServices.putIfAbsent(qualifiedName, ((ServiceInfoImpl) newInfo).clone()) == null) {
                                    this.listenerStatus.listener.resolved(this.event);
                                }
                            } else if (this.listenerStatus.addedServices.replace(qualifiedName, info, ((ServiceInfoImpl) newInfo).clone())) {
                                this.listenerStatus.listener.resolved(this.event);
                            }
                        } else {
                            // Repeats are only logged, at finer level, and the listener is not
                            // called.
                            ServiceListenerStatus.logger.finer("Service Resolved called for a service already resolved: " + qualifiedName);
                        }
                    } else {
                        StringBuilder builder = new StringBuilder()
                                .append("Service Resolved called for an unresolved event: ");

                        StringBuffer buf = new StringBuffer();
                        // Builds a printable copy of the text bytes for the warning, cut to 200
                        // bytes followed by "..."; a null newInfo fails the loop test at once and
                        // leaves the text empty.
                        for (int i2 = 0; newInfo != null && i2 < newInfo.getTextBytes().length; i2++) {
                            if (i2 >= 200) {
                                buf.append("...");
                                break;
                            }
                            int ch = newInfo.getTextBytes()[i2] & 255;
                            // Bytes outside 32 to 127 are written as a backslash, a zero and the
                            // octal value: byte 10 becomes \012 and byte 255 becomes \0377.
                            if (ch < 32 || ch > 127) {
                                buf.append("\\0");
                                buf.append(Integer.toString(ch, 8));
                            } else {
                                buf.append((char) ch);
                            }
                        }
                        ServiceListenerStatus.logger.warning(builder.append(buf.toString()).toString());
                    }
                }
                return;
            case 1:
                this.listenerStatus.serviceAdded(this.event);
                return;
            default:
                this.listenerStatus.serviceRemoved(this.event);
                return;
        }
    }
}
