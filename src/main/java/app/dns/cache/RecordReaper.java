package app.dns.cache;

import app.net.mdns.MdnsHost;

import java.io.Closeable;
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
        StringBuilder sb = TextBuilder.begin("RecordReaper(");
        Closeable owner = this.owner;


        MdnsHost info = null;
        if (owner != null) {
            info = (MdnsHost) owner;
        }
        return TextBuilder.end(sb, info != null ? info.name : "", "");
    }

    @Override
    public final void run() {
        if (!((MdnsHost) this.owner).isCanceled()) {
            if (!((MdnsHost) this.owner).isClosed()) {
                if (logger.isLoggable(Level.FINEST)) {
                    Logger log = logger;
                    StringBuilder message = (new StringBuilder()).append(this.describe());
                    String suffix = ".run() JmDNS reaping cache";

                    log.finest(message.append(suffix).toString());
                }

                ((MdnsHost) this.owner).reapCache();
            }
        }
    }
}
