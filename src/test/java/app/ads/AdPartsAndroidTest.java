/*
 * Robolectric tests for small ad helpers that need Android classes. OptOutListener writes opt-out
 * flags into SettingsStore preferences. ScriptMessageHandler, selected by an int, clears a cache
 * entry, switches a render mode, and sets or clears cookies through CookieManager. The file also
 * covers AttributionReportingCallback reporting, the PaidV2Lifecycle singleton, and
 * MediaContentChangedListenerProxy calling over a Binder. Several tests change static state
 * (FlagRegistry values, the lifecycle instance, the report lists), so the cookie test puts its
 * flags back and the lifecycle test clears the instance first.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Parcel;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adflags.FlagRegistry;
import settings.SettingsStore;
import util.AttributionReporter;
import version.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class AdPartsAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the one-entry raw HashMap shape that every handler here takes as its message
     * parameters.
     */
    private static HashMap params(String key, String value) {
        HashMap params = new HashMap();
        params.put(key, value);
        return params;
    }

    @Test
    public void optOutStoresFlagAndNotifiesOnlyOnChange() {
        SettingsStore store = new SettingsStore(context);
        AtomicInteger changes = new AtomicInteger();
        // Counts change notifications, so the test can tell real writes from repeats.
        store.addListener(changes::incrementAndGet);
        SharedPreferences preferences = context.getSharedPreferences(SettingsStore.PREFERENCES_NAME, Context.MODE_PRIVATE);
        new OptOutListener(store, 0).handle(params("content_url_opted_out", "true"));
        // The capitalised value leaves the stored flag unchanged, so no second notification fires
        // and the count stays at 1.
        new OptOutListener(store, 0).handle(params("content_url_opted_out", "TRUE"));
        assertTrue(preferences.getBoolean("content_url_opted_out", false));
        assertEquals(1, changes.get());
        // The int argument picks the key: 0 writes content_url_opted_out and 5 writes
        // content_vertical_opted_out.
        new OptOutListener(store, 5).handle(params("content_vertical_opted_out", "true"));
        assertTrue(preferences.getBoolean("content_vertical_opted_out", false));
        // Missing params store false under the url key (checked with a default of true). That
        // makes three changes in all: url true, vertical true, url false.
        new OptOutListener(store, 0).handle(new HashMap());
        assertFalse(preferences.getBoolean("content_url_opted_out", true));
        assertEquals(3, changes.get());
    }

    @Test
    public void scriptMessagesClearCacheAndSwitchRenderMode() {
        CacheEntry entry = new CacheEntry("ad");
        // With cleanup turned off, handler type 0 leaves the entry's value alone; with it on, the
        // value becomes null.
        FlagRegistry.instance.values.put(Flags.cacheCleanupEnabled, false);
        new ScriptMessageHandler(0, entry).handle(new HashMap());
        assertEquals("ad", entry.value);
        FlagRegistry.instance.values.put(Flags.cacheCleanupEnabled, true);
        new ScriptMessageHandler(0, entry).handle(new HashMap());
        assertNull(entry.value);

        // Type 1 drives the mode switch. Empty params give mode 1, "true" gives 2 and "false"
        // gives 1 again; a second "false" then throws IllegalStateException.
        RenderModeSwitch modeSwitch = new RenderModeSwitch();
        ScriptMessageHandler renderHandler = new ScriptMessageHandler(1, modeSwitch);
        renderHandler.handle(new HashMap());
        assertEquals(1, modeSwitch.mode);
        renderHandler.handle(params("render_in_browser", "true"));
        assertEquals(2, modeSwitch.mode);
        renderHandler.handle(params("render_in_browser", "false"));
        assertEquals(1, modeSwitch.mode);
        assertThrows(IllegalStateException.class, () -> renderHandler.handle(params("render_in_browser", "false")));
    }

    @Test
    public void cookieMessagesSetAndClearCookies() {
        // The cookie URL comes from the flag registry, and the .invalid domain is reserved and
        // never resolves.
        String url = "https://ads.test.invalid";
        FlagRegistry.instance.values.put(Flags.cookieUrl, url);
        FlagRegistry.instance.values.put(Flags.cookieClearSuffix, "=gone");
        ScriptMessageHandler handler = new ScriptMessageHandler();
        handler.handle(params("cookie", "a=1"));
        handler.handle(params("cookie", "b=2"));
        // CookieManager returns all cookies for the URL joined by "; ".
        assertEquals("a=1; b=2", CookieManager.getInstance().getCookie(url));
        // Clearing rewrites each stored cookie as its name followed by the clear suffix, so "a=1"
        // becomes "a=gone".
        handler.handle(params("clear", "1"));
        assertEquals("a=gone; b=gone", CookieManager.getInstance().getCookie(url));
        // Puts the defaults back for later tests; this is not in a finally block, so a failed
        // assertion above skips it.
        FlagRegistry.instance.values.put(Flags.cookieUrl, Flags.cookieUrl.defaultValue);
        FlagRegistry.instance.values.put(Flags.cookieClearSuffix, Flags.cookieClearSuffix.defaultValue);
    }

    @Test
    public void attributionCallbackReportsFailsAndTellsWebView() {
        // The version string given here is what the attribution report must carry.
        AdWebView webView = new AdWebView(context, new VersionInfo("24.1.0", 241));
        AttributionReportingCallback callback = new AttributionReportingCallback(webView);
        callback.onSuccess("https://attribution.test.invalid/r");
        // Reads the last report in the static list, since earlier tests may already have added
        // entries.
        AttributionReporter report = AttributionReporter.sent.get(AttributionReporter.sent.size() - 1);
        assertSame(webView.getContext(), report.context);
        assertEquals("24.1.0", report.version);
        assertEquals("https://attribution.test.invalid/r", report.url);
        RuntimeException failure = new RuntimeException("no network");
        callback.onFailure(failure);
        // Index 0 assumes this failure is the first exception recorded by the shared reporter.
        Map.Entry<String, Throwable> reported = internal.Services.instance.exceptionReporter.reports.get(0);
        assertEquals("DefaultGmsgHandlers.attributionReportingManager", reported.getKey());
        assertSame(failure, reported.getValue());
        // run acts on the web view once, which raises its counter from 0 to 1.
        callback.run();
        assertEquals(1, webView.actionsPerformed);
    }

    @Test
    public void paidV2LifecycleIsOneInstanceAndClearsOnlyStoredId() throws Exception {
        // Clearing the singleton makes getInstance build a new instance from this context.
        PaidV2Lifecycle.instance = null;
        PaidV2Lifecycle lifecycle = PaidV2Lifecycle.getInstance(context);
        // A second call with a different Context object still returns the first instance, and the
        // stored context stays the application context.
        assertSame(lifecycle, PaidV2Lifecycle.getInstance(new ContextWrapper(context)));
        assertSame(context, lifecycle.context);
        SharedPreferences preferences = lifecycle.store.preferences;
        preferences.edit().putLong("paidv2_creation_time", 5L).commit();
        // With no id stored, clearing leaves the creation time in place. Once updateId has stored
        // an id, clearing removes both keys.
        lifecycle.clearStoredId();
        assertTrue(preferences.contains("paidv2_creation_time"));
        lifecycle.updateId(true);
        assertTrue(preferences.contains("paidv2_id"));
        lifecycle.clearStoredId();
        assertFalse(preferences.contains("paidv2_id"));
        assertFalse(preferences.contains("paidv2_creation_time"));
    }

    @Test
    public void binderProxySendsDescriptorAndReadsReply() throws Exception {
        // The proxy must write this interface token into each request; otherwise enforceInterface
        // on the remote side rejects the call.
        String descriptor = "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener";
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                // Code 9 writes an exception into the reply, and the proxy must rethrow it on the
                // caller's side as the same exception type.
                if (code == 9) {
                    reply.writeException(new IllegalArgumentException("bad call"));
                    return true;
                }
                reply.writeNoException();
                // Any other code replies with code times ten, so code 2 reads back 20.
                reply.writeInt(code * 10);
                return true;
            }
        };
        MediaContentChangedListenerProxy proxy = new MediaContentChangedListenerProxy(remote);
        assertSame(remote, proxy.asBinder());
        Parcel reply = proxy.transactAndReadReply(2, proxy.obtainRequest());
        assertEquals(20, reply.readInt());
        // The caller owns the reply Parcel and returns it to the pool after reading.
        reply.recycle();
        assertThrows(IllegalArgumentException.class, () -> proxy.transactAndReadReply(9, proxy.obtainRequest()));
    }
}
