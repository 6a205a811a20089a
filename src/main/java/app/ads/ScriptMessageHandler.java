/*
 * Handles a key-value message with one of three actions, chosen by the type given at construction:
 * clearing a cache entry, switching a render mode, or setting and clearing cookies through
 * Android's CookieManager. The target object must fit the type, since each branch casts it. The
 * cookie URL and the clear suffix come from the flag registry and are read again on every message.
 */
package app.ads;

import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ScriptMessageHandler implements MessageHandler {
    /**
     * Selects the branch in handle: 0 and 1 are fixed, and every other value means cookies.
     */
    public final int type;
    public final Object target;

    public ScriptMessageHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Uses type 2, the cookie branch. The getClass call throws NullPointerException if no web
     * utilities are set.
     */
    public ScriptMessageHandler() {
        this.type = 2;
        adplatform.Services.current.webUtils.getClass();
        this.target = adweb.WebUtils.cookieManager();
    }

    @Override
    public final void handle(HashMap map) {
        // Type 0 clears a cache entry, type 1 switches browser rendering, any other type manages cookies.
        switch (type) {
            case 0:
                // Skips the clear unless the flag is on. A missing flag value would fail on
                // unboxing.
                if (((Boolean) adflags.FlagRegistry.instance.values.get(Flags.cacheCleanupEnabled)).booleanValue()) {
                    // Starts the clear and ignores any Throwable it fails with, handling that
                    // failure on the background executor.
                    adfutures.FutureRecovery.recover(FutureChains.of(((CacheEntry) target).clear(true)), Throwable.class, FailureHandlers.IGNORE, AdExecutors.background);
                    return;
                }
                return;
            case 1:
                String renderInBrowser = (String) map.get("render_in_browser");
                if (!TextUtils.isEmpty(renderInBrowser)) {
                    try {
                        RenderModeSwitch modeSwitch = (RenderModeSwitch) target;
                        // Only a case-insensitive "true" moves from mode 1 to 2. Any other text,
                        // such as "yes", moves from 2 to 1.
                        if (Boolean.parseBoolean(renderInBrowser)) {
                            modeSwitch.transition(1, 2);
                            return;
                        } else {
                            modeSwitch.transition(2, 1);
                            return;
                        }
                    } catch (Exception e) {
                        // Also catches the ClassCastException thrown when the target is not a
                        // RenderModeSwitch.
                        throw new IllegalStateException("Invalid render_in_browser state", e);
                    }
                } else {
                    return;
                }
            default:
                if (((CookieManager) target) != null) {
                    // Any non-null "clear" value, even "false", clears the cookies and ignores a
                    // "cookie" entry in the same message.
                    if (map.get("clear") != null) {
                        Flag urlFlag = Flags.cookieUrl;
                        String cookieUrl = (String) adflags.FlagRegistry.instance.values.get(urlFlag);
                        String cookie = ((CookieManager) target).getCookie(cookieUrl);
                        if (cookie != null) {
                            List cookies = SegmentBuilder.on(new CharMatcherIs(';')).splitToList(cookie);
                            // Overwrite each cookie by its name followed by the configured suffix.
                            for (int i = 0; i < cookies.size(); i++) {
                                CookieManager cookieManager = (CookieManager) target;
                                String entry = (String) cookies.get(i);
                                SegmentBuilder entrySplitter = SegmentBuilder.on(new CharMatcherIs('='));
                                entry.getClass();
                                Iterator parts = entrySplitter.split(entry);
                                parts.getClass();
                                if (!parts.hasNext()) {
                                    throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                                }
                                // The name is the first segment of the entry split on '='. For
                                // "id=42" that is "id", so the stored cookie is "id" plus the
                                // suffix.
                                String name = (String) parts.next();
                                Flag suffixFlag = Flags.cookieClearSuffix;
                                String suffix = (String) adflags.FlagRegistry.instance.values.get(suffixFlag);
                                cookieManager.setCookie(cookieUrl, String.valueOf(name).concat(String.valueOf(suffix)));
                            }
                            return;
                        }
                        return;
                    }
                    // Without "clear", a non-empty "cookie" value is stored as given for the
                    // configured URL. A null or empty value does nothing.
                    String newCookie = (String) map.get("cookie");
                    if (!TextUtils.isEmpty(newCookie)) {
                        CookieManager cookieManager = (CookieManager) target;
                        Flag urlFlag = Flags.cookieUrl;
                        cookieManager.setCookie((String) adflags.FlagRegistry.instance.values.get(urlFlag), newCookie);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
