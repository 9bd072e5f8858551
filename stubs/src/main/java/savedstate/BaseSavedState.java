// Stand-in for androidx.customview: AbsSavedState, the members this project calls.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public abstract class BaseSavedState implements Parcelable {
    public static final BaseSavedState EMPTY_STATE = new BaseSavedState() {
    };
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(9);

    public final Parcelable superState;

    private BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable read = parcel.readParcelable(classLoader);
        this.superState = read != null ? read : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
