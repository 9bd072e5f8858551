/*
 * Defers one of two actions that carry a stored int. For kind 0 it moves the side sheet's current
 * view to that value through the behavior, and for any other kind it hands the value to a
 * listener's onEvent.
 */
package app.dispatch;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import listeners.Listener;

public final class BoundRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments arrive as value, kind, target, which is not the order of the fields.
     */
    public BoundRunnable(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                View view = (View) sideSheetBehavior.Ii1lI1.get();
                // When the behavior's Ii1lI1 yields no view, the run ends with no change.
                if (view != null) {
                    sideSheetBehavior.RBLÈMl(view, this.value, false);
                    return;
                }
                return;
            default:
                ((Listener) this.target).onEvent(this.value);
                return;
        }
    }
}
