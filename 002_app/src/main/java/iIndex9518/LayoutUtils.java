package iIndex9518;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {
    /**
     * -1 by -1 is MATCH_PARENT in both dimensions with all margins zero; this one shared instance
     * is seen by every user, so changing it changes them all.
     */
    public static final ViewGroup.MarginLayoutParams MATCH_PARENT_PARAMS = new ViewGroup.MarginLayoutParams(-1, -1);

    static {
        MATCH_PARENT_PARAMS.setMargins(0, 0, 0, 0);
    }

    // True if the view or any of its descendants has a layout transition that is changing the layout.
    public static boolean hasLayoutChanging(View view) {
        // Only a ViewGroup can hold a LayoutTransition, so any other view is never changing.
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup vg = ((ViewGroup) view);
        LayoutTransition transition = vg.getLayoutTransition();
        if (transition != null && transition.isChangingLayout()) return true;

        // Depth-first search that stops at the first descendant found changing.
        for (int i = 0, c = vg.getChildCount(); i < c; i++)
            if (hasLayoutChanging(vg.getChildAt(i))) return true;

        return false;
    }
}
