// Stand-in for androidx.coordinatorlayout: CoordinatorLayout.LayoutParams, the members this project calls.
package app.coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
