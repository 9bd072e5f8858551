// Stand-in for a library saved-state class (SavedStateCreator's default kind).
package fallback;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class FallbackState extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<FallbackState> CREATOR = new SavedStateCreator(10);

    public FallbackState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public FallbackState(Parcelable superState) {
        super(superState);
    }
}
