// Stand-in for androidx.leanback: GridLayoutManager (obfuscated internals), the members this project calls.
package androidx.leanback.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.lount;

import app.core.ViewStateStore;

/**
 * Unlike leanback's GridLayoutManager, which extends RecyclerView.LayoutManager, this stub extends
 * nothing: it reads children straight from a plain ViewGroup host, so with no host set it sees no
 * children.
 */
public class GridLayoutManager {
    // Shared scratch rect for decorated bounds.
    public static final Rect si1e = new Rect();

    // Orientation: 0 horizontal, otherwise vertical.
    public int Zl;
    // Position of the first attached child.
    public int aiTqSòpSM;
    // Flags; low two bits are the layout phase.
    public int indeO;
    public int IQ4_N_;
    // Focus position.
    public int gOffset7095;
    // Forced child visibility; -1 leaves it alone.
    public int OlGckfST = -1;
    // Number of rows.
    public int VDQ = 1;
    public ViewGroup host;
    public Recycler po0 = new Recycler(this);
    public Helper zS$w_q$ = new Helper(this);
    public Helper RBLÈMl = new Helper(this);
    public ChildHelper oÌReMSKJ = new ChildHelper(this);
    public lount vPos7262;
    public Flags jValue2976 = new Flags();
    public ViewStateStore ZQtXTNr;
    public Grid mKey3773 = new Grid();
    public isSize3283_2 Eno$3$;

    public final View Zl(int index) {
        return host == null ? null : host.getChildAt(index);
    }

    public final int Cy_K_() {
        return host == null ? 0 : host.getChildCount();
    }

    public final void po0(View view, Rect rect) {
        rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public static int mValue2493(View view) {
        return view.getMeasuredWidth();
    }

    public static int qTX9ìa1(View view) {
        return view.getMeasuredHeight();
    }

    public final int Bqs_1_(int rowIndex) {
        return 0;
    }

    public final void lliI(View view, int rowIndex, int start, int end, int rowStart) {
        if (Zl == 0) {
            view.layout(start, rowStart, end, rowStart + view.getMeasuredHeight());
        } else {
            view.layout(rowStart, start, rowStart + view.getMeasuredWidth(), end);
        }
    }

    public final void valu0(View view, int index, boolean disappearing) {
        if (host != null && view.getParent() == null) {
            host.addView(view, index);
        }
    }

    public final void yrC$g_$(Recycler recycler, int position, View view) {
    }

    public final void tem0(View view, Recycler recycler) {
    }

    public final void kItem3367() {
    }

    public final int lIl(int remaining, boolean preventScroll) {
        return remaining;
    }

    public final boolean isIndex1643() {
        return false;
    }

    public final boolean xìlnEzc() {
        return host != null && host.hasFocus();
    }

    public final void li() {
    }

    public final void lill1(View view) {
    }

    // The recycler: views by adapter position.
    public static class Recycler {
        public final GridLayoutManager manager;

        public Recycler(GridLayoutManager manager) {
            this.manager = manager;
        }

        public final View mSize5233(int childIndex) {
            return manager.Zl(childIndex);
        }

        /**
         * Unlike RecyclerView's recycler, this never creates or binds a view: it only indexes
         * attached children, giving null for a position outside them.
         */
        public final View Zl(int position) {
            return manager.Zl(position - manager.aiTqSòpSM);
        }
    }

    // Orientation helper: a child's edges along the main axis.
    public static class Helper {
        public final GridLayoutManager manager;

        public Helper(GridLayoutManager manager) {
            this.manager = manager;
        }

        public final int w1(View view) {
            return manager.Zl == 0 ? view.getLeft() : view.getTop();
        }

        public final int valu0(View view) {
            return manager.Zl == 0 ? view.getRight() : view.getBottom();
        }

        public final int gCount3146(View view) {
            return manager.Zl == 0 ? view.getLeft() : view.getTop();
        }
    }

    // Child helper: hidden-view bookkeeping.
    public static class ChildHelper {
        public final GridLayoutManager manager;

        public ChildHelper(GridLayoutManager manager) {
            this.manager = manager;
        }

        public final void YOlO(View view) {
        }

        public final View OlGckfST(int index) {
            return manager.Zl(index);
        }
    }

    public static class Flags {
        // Reverse flow.
        public boolean hasSize9346;
    }

    public static class Grid {
        // Whether the grid is being laid out in one pass.
        public boolean YF_a_;
        public int lastIndex = -1;

        public final int valu0() {
            return lastIndex;
        }
    }
}
