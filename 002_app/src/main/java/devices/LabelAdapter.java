/*
 * Binds the labels array to card rows built from recyclerview_item, one row per array entry. The
 * row at selectedPosition gets the selected background colour, elevation 6 and a visible
 * indicator; every other row is white with elevation 2 and its indicator removed from layout.
 * Holders are ParcelWriter instances, which keep references back to this adapter.
 */
package devices;

import selection.SelectionHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.gOffset7095_2;
import androidx.recyclerview.widget.si1e_2;

import com.next.vp.R;

public final class LabelAdapter extends gOffset7095_2 {

    public int selectedPosition;
    public SelectionHandler filter;
    /**
     * Must be set before the adapter is queried, since getItemCount reads its length.
     */
    public String[] labels;

    @Override
    public final si1e_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item, parent, false);
        return new ParcelWriter(this, view);
    }

    @Override
    public final void onBindViewHolder(si1e_2 holder, int position) {
        ParcelWriter viewHolder = ((ParcelWriter) holder);
        String label = labels[position];
        // Assigning selectedPosition does not rebind anything by itself; only rows bound
        // afterwards show the new selection.
        boolean selected = position == this.selectedPosition;
        CardView card = viewHolder.card;
        viewHolder.title.setText(label);
        viewHolder.indicator.setVisibility(selected ? View.VISIBLE : View.GONE);

        if (selected) {
            card.setCardBackgroundColor(viewHolder.itemView.getContext().getResources().getColor(R.color.selected_item_background));
            card.setCardElevation(6.0f);
        } else {
            card.setCardBackgroundColor(viewHolder.itemView.getContext().getResources().getColor(android.R.color.white));
            card.setCardElevation(2.0f);
        }

    }

    @Override
    public final int getItemCount() {
        return labels.length;
    }

}
