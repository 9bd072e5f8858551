// Stand-in for Play Services ads: a small helper object (its cookie-manager lookup is the member callers use).
package norleNia;

import android.webkit.CookieManager;

public class TabIndicatorAnimationCallback {
    // Null when the WebView provider is missing.
    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
