/*
 * Gives access to Android's process-wide CookieManager singleton, shared by web views.
 */
package adweb;

import android.webkit.CookieManager;

public final class WebUtils {
    public static CookieManager cookieManager() {
        return CookieManager.getInstance();
    }
}
