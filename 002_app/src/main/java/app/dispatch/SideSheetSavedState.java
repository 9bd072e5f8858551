/*
 * Saves and restores a side sheet's int state, writing it after the parent state so that reading
 * takes them in the same order.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(0);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior<?> sideSheetBehavior) {
        // Starts from EMPTY_STATE, so no parent view state is kept; the int comes from the
        // behavior's qw$NP$ field.
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.qw$NP$;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
    }
}
