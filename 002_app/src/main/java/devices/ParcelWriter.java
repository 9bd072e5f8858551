/*
 * Holds the title, indicator and card views of one label row, keeps a reference to its
 * LabelAdapter, and installs a click listener on the whole row.
 */
package devices;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.si1e_2;

import com.next.vp.R;

public final class ParcelWriter extends si1e_2 {
    public final LabelAdapter adapter;
    public final TextView title;
    public final ImageView indicator;
    public final CardView card;

    public ParcelWriter(LabelAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;
        title = itemView.findViewById(R.id.itemText);
        indicator = itemView.findViewById(R.id.selectedIndicator);
        // The inflated root view must be a CardView, otherwise this cast throws.
        card = (CardView) itemView;
        itemView.setOnClickListener(new androidx.mediarouter.app.valu0_2(2, this));
    }
}
