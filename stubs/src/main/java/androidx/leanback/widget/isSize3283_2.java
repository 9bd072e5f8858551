// Stand-in for androidx.leanback: GridLayoutManager's pending-move smooth scroller (obfuscated isSize3283_2), the members this project calls.
package androidx.leanback.widget;

public class isSize3283_2 {
    public GridLayoutManager RBLÈMl;
    public GridLayoutManager valu0;
    public boolean oÌReMSKJ;
    // Pending moves left; the sign is the direction.
    public int Zl;
    // Target position.
    public int zS$w_q$;

    public final void w1() {
        Zl = 0;
    }
}
