// Stand-in for androidx.core: R.styleable GradientColor and GradientColorItem, built from the framework's attribute ids
// (sorted, as aapt orders them).
package res;

import java.util.Arrays;

public final class Styleable {
    public static final int[] GradientColor = sorted(android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
            android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY);
    /**
     * Each index is looked up in the sorted array when the class loads, where the generated R
     * class holds literal indices; an id missing from the array would give -1.
     */
    public static final int GradientColor_android_startColor = indexOf(GradientColor, android.R.attr.startColor);
    public static final int GradientColor_android_endColor = indexOf(GradientColor, android.R.attr.endColor);
    public static final int GradientColor_android_type = indexOf(GradientColor, android.R.attr.type);
    public static final int GradientColor_android_centerX = indexOf(GradientColor, android.R.attr.centerX);
    public static final int GradientColor_android_centerY = indexOf(GradientColor, android.R.attr.centerY);
    public static final int GradientColor_android_gradientRadius = indexOf(GradientColor, android.R.attr.gradientRadius);
    public static final int GradientColor_android_tileMode = indexOf(GradientColor, android.R.attr.tileMode);
    public static final int GradientColor_android_centerColor = indexOf(GradientColor, android.R.attr.centerColor);
    public static final int GradientColor_android_startX = indexOf(GradientColor, android.R.attr.startX);
    public static final int GradientColor_android_startY = indexOf(GradientColor, android.R.attr.startY);
    public static final int GradientColor_android_endX = indexOf(GradientColor, android.R.attr.endX);
    public static final int GradientColor_android_endY = indexOf(GradientColor, android.R.attr.endY);

    public static final int[] GradientColorItem = sorted(android.R.attr.color, android.R.attr.offset);
    public static final int GradientColorItem_android_color = indexOf(GradientColorItem, android.R.attr.color);
    public static final int GradientColorItem_android_offset = indexOf(GradientColorItem, android.R.attr.offset);

    private static int[] sorted(int... ids) {
        int[] copy = ids.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int indexOf(int[] array, int id) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
