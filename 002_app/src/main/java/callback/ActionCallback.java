package callback;

import com.next.vp.view.NewWebPlayer;

import selection.SelectionHandler;

/**
 * Selection callback whose kind picks the target type: 5 casts target to NewWebPlayer and loads
 * the picked source.
 */
public final class ActionCallback implements SelectionHandler {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSelected(int position) {
        switch (this.kind) {
            case 5:
                ((NewWebPlayer) this.target).loadSourceAt(position);
                return;
            default:
                return;
        }
    }
}
