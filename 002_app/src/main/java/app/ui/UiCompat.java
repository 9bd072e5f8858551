/*
 * One-line static wrappers over platform getters for display cutout insets, view configuration,
 * text metrics, icons, executors and async handlers, each returning the platform result as is.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.view.ViewConfiguration;
import android.widget.TextView;

import widget.AppTextView;

import java.util.concurrent.Executor;

/** Thin wrappers around Android platform calls. */
public abstract class UiCompat {

    /**
     * Pixels from the top edge that the cutout makes unusable; the three sibling methods give the
     * other edges.
     */
    public static int safeInsetTop(android.view.DisplayCutout c){
        return c.getSafeInsetTop();
    }

    public static int safeInsetLeft(android.view.DisplayCutout c){
        return c.getSafeInsetLeft();
    }

    public static int safeInsetBottom(android.view.DisplayCutout c){
        return c.getSafeInsetBottom();
    }

    public static int safeInsetRight(android.view.DisplayCutout c){
        return c.getSafeInsetRight();
    }

    public static int scaledHoverSlop(ViewConfiguration config){
        return config.getScaledHoverSlop();
    }

    public static void setFirstBaselineHeight(TextView v, int height){
        v.setFirstBaselineToTopHeight(height);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration c){
        return c.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /**
     * Tasks given to this executor run on the context's main thread.
     */
    public static Executor mainExecutor(Context ctx){
        return ctx.getMainExecutor();
    }

    /**
     * The Object argument is cast to Icon, so a non-Icon throws ClassCastException; getResPackage
     * and getResId suit resource icons, getUri suits URI icons, and iconType tells which kind an
     * icon is.
     */
    public static String iconResPackage(Object iconObj){
        return ((Icon) iconObj).getResPackage();
    }

    public static int iconResId(Object iconObj){
        return ((Icon) iconObj).getResId();
    }

    public static Uri iconUri(Object iconObj){
        return ((Icon) iconObj).getUri();
    }

    public static int iconType(Object iconObj){
        return ((Icon) iconObj).getType();
    }

    /**
     * Messages posted to an async handler are not held back by synchronization barriers in the
     * looper queue; the Alt variant does the same.
     */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper){
        return android.os.Handler.createAsync(looper);
    }

    public static android.os.Handler createAsyncHandlerAlt(android.os.Looper looper){
        return android.os.Handler.createAsync(looper);
    }

    public static android.text.PrecomputedText.Params textMetricsParams(AppTextView pt){
        return pt.getTextMetricsParams();
    }

    /**
     * Returns the ten strings used for the digits zero to nine in the symbols' locale.
     */
    public static String[] digitStrings(DecimalFormatSymbols sym){
        return sym.getDigitStrings();
    }
}
