// Stand-in for androidx.recyclerview: RecyclerView.Adapter (obfuscated name gOffset7095_2).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class gOffset7095_2 {
    public RecyclerView recyclerView;

    public abstract si1e_2 onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(si1e_2 holder, int position);

    public abstract int getItemCount();

    /**
     * Rebinds at once, while the library defers the rebind to the next layout pass.
     */
    public final void notifyItemChanged(int position) {
        if (recyclerView != null) {
            recyclerView.bindItem(position);
        }
    }
}
