/*
 * Holds the path and paints used to draw a shadow, plus static gradient stop arrays shared by
 * every instance. setBaseColor derives three alpha levels of one color (68, 20 and 0) into fields
 * and gives the strongest to shadowPaint. The constructor starts from opaque black.
 */
package talvovan;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import graphics.Colors;

public final class ShadowDrawer {

    public final Path path = new Path();
    // Dithered fill paint
    public final Paint cornerPaint;
    // Copy of cornerPaint
    public final Paint edgePaint;
    // Transparent paint
    public final Paint erasePaint = new Paint();
    public final Paint shadowPaint = new Paint();

    public int shadowColor;
    public int midColor;
    public int endColor;

    /** Color and position stops. */
    public static final int[] shadowColors = new int[3];

    /**
     * Three stops to pair with shadowColors: start, midpoint, end.
     */
    public static final float[] shadowPositions = {0.0f, 0.5f, 1f};

    public static final int[] colors4 = new int[4];

    /**
     * The first two stops are both at 0, which puts a hard edge at the start of a four-color
     * gradient.
     */
    public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1f};

    public ShadowDrawer() {
        setBaseColor(0xFF000000);

        erasePaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        // The copy is made after cornerPaint is configured, so edgePaint starts dithered with fill
        // style, and later changes to one paint do not affect the other.
        edgePaint = new Paint(cornerPaint);
    }

    public void setBaseColor(int baseColor) {
        shadowColor = Colors.withAlpha(baseColor, 68);
        midColor = Colors.withAlpha(baseColor, 20);
        endColor = Colors.withAlpha(baseColor, 0);
        shadowPaint.setColor(shadowColor);
    }
}
