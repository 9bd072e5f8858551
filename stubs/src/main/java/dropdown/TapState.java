// Stand-in for material: a saved-state class (SavedStateCreator kind 6).
package dropdown;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class TapState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<TapState> CREATOR = new SavedStateCreator(6);

    public TapState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public TapState(Parcelable superState) {
        super(superState);
    }
}
