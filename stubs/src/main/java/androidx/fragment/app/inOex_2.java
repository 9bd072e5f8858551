// Stand-in for androidx.fragment: an obfuscated saved-state class (SavedStateCreator kind 2).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class inOex_2 extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<inOex_2> CREATOR = new SavedStateCreator(2);

    public inOex_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public inOex_2(Parcelable superState) {
        super(superState);
    }
}
