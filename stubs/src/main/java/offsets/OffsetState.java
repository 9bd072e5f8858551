// Stand-in for a library saved-state class (SavedStateCreator kind 4).
package offsets;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class OffsetState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<OffsetState> CREATOR = new SavedStateCreator(4);

    public OffsetState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public OffsetState(Parcelable superState) {
        super(superState);
    }
}
