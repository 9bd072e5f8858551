// Stand-in for androidx.leanback: GridLayoutManager.LayoutParams (obfuscated ja_6__2), the members this project calls.
package androidx.leanback.widget;

import android.view.ViewGroup;

public class ja_6__2 extends ViewGroup.MarginLayoutParams {
    public Holder zS$w_q$ = new Holder();

    public ja_6__2(int width, int height) {
        super(width, height);
    }

    // The view holder's state.
    public static class Holder {
        public boolean removed;

        public final boolean isRemoved() {
            return removed;
        }
    }
}
