// Stand-in for androidx.recyclerview: RecyclerView.OnScrollListener (obfuscated IIilI_2).
package androidx.recyclerview.widget;

public abstract class IIilI_2 {
    /** onScrolled(recyclerView, dx, dy). */
    public void valu0(RecyclerView recyclerView, int dx, int dy) {
    }

    /** onScrollStateChanged(recyclerView, newState). */
    public void zS$w_q$(RecyclerView recyclerView, int newState) {
    }
}
