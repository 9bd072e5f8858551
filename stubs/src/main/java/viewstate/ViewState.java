// Stand-in for a library saved-state class (SavedStateCreator kind 8).
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class ViewState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<ViewState> CREATOR = new SavedStateCreator(8);

    public ViewState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public ViewState(Parcelable superState) {
        super(superState);
    }
}
