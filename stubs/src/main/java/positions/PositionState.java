// Stand-in for a library saved-state class (SavedStateCreator kind 7).
package positions;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class PositionState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<PositionState> CREATOR = new SavedStateCreator(7);

    public PositionState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public PositionState(Parcelable superState) {
        super(superState);
    }
}
