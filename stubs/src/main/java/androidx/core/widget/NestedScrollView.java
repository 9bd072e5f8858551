// Stand-in for androidx.core: NestedScrollView, the members this project calls.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller oÌReMSKJ;

    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        oÌReMSKJ = new OverScroller(context);
    }

    public final float getVerticalScrollFactorCompat() {
        TypedValue value = new TypedValue();
        if (!getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            throw new IllegalStateException("Expected theme to define listPreferredItemHeight.");
        }
        return value.getDimension(getContext().getResources().getDisplayMetrics());
    }

    // Fling with the given vertical velocity.
    public final void w1(int velocity) {
        if (getChildCount() > 0) {
            int range = Math.max(0, getChildAt(0).getHeight() - getHeight());
            oÌReMSKJ.fling(getScrollX(), getScrollY(), 0, velocity, 0, 0, 0, range, 0, 0);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Scrolls straight to the scroller's position, with none of the library's nested-scroll
     * dispatch or edge glow.
     */
    @Override
    public void computeScroll() {
        if (oÌReMSKJ.computeScrollOffset()) {
            scrollTo(oÌReMSKJ.getCurrX(), oÌReMSKJ.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
