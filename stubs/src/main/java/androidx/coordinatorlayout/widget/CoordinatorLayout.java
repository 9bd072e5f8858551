// Stand-in for androidx.coordinatorlayout: CoordinatorLayout, the members this project calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.view.WindowInsetsWrapper;

public class CoordinatorLayout extends FrameLayout {
    // Last applied insets.
    public WindowInsetsWrapper po0;
    // Whether the status-bar background is drawn.
    public boolean indeO;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
