/*
 * Timer task that, on each run, asks its owning mDNS host to reap its cache, unless the host is
 * canceled or closed.
 */
package app.dns.cache;

import app.net.mdns.MdnsHost;

import java.util.logging.Level;
import java.util.logging.Logger;

import text.TextBuilder;

public final class RecordReaper extends CacheReaperTask {
    public static Logger logger = Logger.getLogger(RecordReaper.class.getName());

    public RecordReaper(MdnsHost mdnsHostImpl) {
        super(mdnsHostImpl, 0);
    }

    @Override
    public final String describe() {
        // The text ends with the host name, or with an empty string when there is no owner.
        StringBuilder sb = TextBuilder.begin("RecordReaper(");
        MdnsHost host = (MdnsHost) this.owner;
        return TextBuilder.end(sb, host != null ? host.name : "", "");
    }

    @Override
    public final void run() {
        // Both states are read from the owner on every run, so a task that is still scheduled
        // after the host shuts down does nothing.
        if (!((MdnsHost) this.owner).isCanceled()) {
            if (!((MdnsHost) this.owner).isClosed()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(this.describe() + ".run() JmDNS reaping cache");
                }

                ((MdnsHost) this.owner).reapCache();
            }
        }
    }
}
