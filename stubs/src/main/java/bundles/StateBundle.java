// Stand-in for androidx.customview: a saved-state class whose creator is SavedStateCreator kind 1.
package bundles;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class StateBundle extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<StateBundle> CREATOR = new SavedStateCreator(1);

    public StateBundle(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public StateBundle(Parcelable superState) {
        super(superState);
    }
}
