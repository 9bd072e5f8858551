// Stand-in for androidx.recyclerview: LinearLayoutManager, which only sets the list's orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends indIx_2 {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public final int orientation;

    public LinearLayoutManager(Context context) {
        this(VERTICAL);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** findFirstVisibleItemPosition: the list shows every item, so the first one (-1 when empty). */
    public final int BlD0IQ() {
        return recyclerView == null || recyclerView.holders.isEmpty() ? -1 : 0;
    }

    /** findLastVisibleItemPosition: the list shows every item, so the last one (-1 when empty). */
    public final int pQ() {
        return recyclerView == null ? -1 : recyclerView.holders.size() - 1;
    }
}
