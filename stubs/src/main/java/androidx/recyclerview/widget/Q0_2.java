// Stand-in for androidx.recyclerview: PagerSnapHelper (obfuscated name Q0_2); gCount3146 = findSnapView, the
// child whose centre is nearest the centre of the list.
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.LinearLayout;

public class Q0_2 {
    public View gCount3146(indIx_2 layoutManager) {
        RecyclerView list = layoutManager.recyclerView;
        if (list == null) {
            return null;
        }
        boolean horizontal = list.getOrientation() == LinearLayout.HORIZONTAL;
        int center = horizontal
                ? list.getPaddingLeft() + (list.getWidth() - list.getPaddingLeft() - list.getPaddingRight()) / 2
                : list.getPaddingTop() + (list.getHeight() - list.getPaddingTop() - list.getPaddingBottom()) / 2;
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Uses the raw child bounds, while the library measures each child with its
            // decorations and margins through an OrientationHelper.
            int childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            int distance = Math.abs(childCenter - center);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }
}
