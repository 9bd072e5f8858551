// Stand-in for androidx.recyclerview: RecyclerView, a plain list that binds every item of its
// adapter into a LinearLayout, one holder a position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RecyclerView extends LinearLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public LinearLayoutManager layoutManager;
    public gOffset7095_2 adapter;
    public final ArrayList<si1e_2> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        setOrientation(layoutManager.orientation == LinearLayoutManager.HORIZONTAL ? HORIZONTAL : VERTICAL);
    }

    public final void setAdapter(gOffset7095_2 adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bindAll();
    }

    public final gOffset7095_2 getAdapter() {
        return adapter;
    }

    public final LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Creates and binds a holder for every item at once, always with view type 0 and no recycling,
     * while the library lays out only the visible items.
     */
    final void bindAll() {
        removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            si1e_2 holder = adapter.onCreateViewHolder(this, 0);
            holders.add(holder);
            addView(holder.itemView);
            bindItem(i);
        }
    }

    final void bindItem(int position) {
        if (position >= 0 && position < holders.size()) {
            si1e_2 holder = holders.get(position);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
        }
    }
}
