// Stand-in for androidx.recyclerview: RecyclerView.ViewHolder (obfuscated name si1e_2).
package androidx.recyclerview.widget;

import android.view.View;

public class si1e_2 {
    public final View itemView;
    public int position = -1;

    /**
     * Accepts a null view, which the library rejects with IllegalArgumentException.
     */
    public si1e_2(View itemView) {
        this.itemView = itemView;
    }

    public final int getAdapterPosition() {
        return position;
    }
}
