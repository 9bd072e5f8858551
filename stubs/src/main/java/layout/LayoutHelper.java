// Stand-in for a library layout helper (lays one child out against another).
package layout;

import android.view.View;

public class LayoutHelper {
    public int mode;

    public static void layoutChildren(int mode, View parent, View child) {
        child.requestLayout();
    }
}
