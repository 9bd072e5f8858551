package androidx.mediarouter.app;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import fragments.AddVideoFragment;
import fragments.EditorActionListener;

/**
 * Click handler whose kind picks the branch; target is cast to the type that branch expects.
 */
public final class valu0_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public valu0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // A tap on a row of the label list selects it: the old and the new row are
                // redrawn, then the adapter's handler is told the position.
                devices.ParcelWriter holder = (devices.ParcelWriter) this.target;
                devices.LabelAdapter adapter = holder.adapter;
                int position = holder.getAdapterPosition();
                if (position == -1) {
                    return;
                }
                int previous = adapter.selectedPosition;
                adapter.selectedPosition = position;
                if (previous != -1) {
                    adapter.notifyItemChanged(previous);
                }
                adapter.notifyItemChanged(position);
                if (adapter.filter != null) {
                    adapter.filter.onSelected(position);
                }
                return;
            }
            case 6:
                // The save button submits the form as the keyboard's Done does.
                new EditorActionListener((AddVideoFragment) this.target, 2)
                        .onEditorAction(null, EditorInfo.IME_ACTION_DONE, null);
                return;
            default:
                return;
        }
    }
}
