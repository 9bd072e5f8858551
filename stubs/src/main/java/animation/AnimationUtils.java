// Stand-in for material: prepares a view before its animator starts.
package animation;

import android.view.View;

import app.cast.host.ResultReceiver;

public final class AnimationUtils {
    public static void prepare(View view, ResultReceiver receiver) {
        view.setVisibility(View.VISIBLE);
    }

    public static int lerp(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    /** Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at the ends. */
    public static float lerpInRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return startValue + (fraction - startFraction) / (endFraction - startFraction) * (endValue - startValue);
    }
}
