// Stand-in for a library display-cutout check.
package display;

import android.view.DisplayCutout;

public final class CutoutHelper {
    public static void inspect(DisplayCutout cutout) {
        cutout.getClass();
    }
}
