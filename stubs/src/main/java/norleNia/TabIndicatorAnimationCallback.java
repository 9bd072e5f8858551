// Stand-in for Play Services ads: a small helper object (its cookie-manager lookup is the member callers use).
package norleNia;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.CookieManager;

import com.google.android.material.tabs.TabLayout;

import animation.AnimationUtils;

public class TabIndicatorAnimationCallback {
    // Null when the WebView provider is missing.
    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }

    // Material's TabIndicatorInterpolator (same obfuscated name; subclass app.tabs.TabIndicatorAnimation):
    // the bounds of a tab view, empty for none.
    public static RectF calculateIndicatorBounds(TabLayout tabLayout, View tab) {
        return tab == null ? new RectF() : new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Moves the indicator's left and right edges linearly from tab to nextTab. */
    public void updateIndicator(TabLayout tabLayout, View tab, View nextTab, float fraction, Drawable indicator) {
        RectF start = calculateIndicatorBounds(tabLayout, tab);
        RectF end = calculateIndicatorBounds(tabLayout, nextTab);
        indicator.setBounds(AnimationUtils.lerp(fraction, (int) start.left, (int) end.left), indicator.getBounds().top,
                AnimationUtils.lerp(fraction, (int) start.right, (int) end.right), indicator.getBounds().bottom);
    }
}
