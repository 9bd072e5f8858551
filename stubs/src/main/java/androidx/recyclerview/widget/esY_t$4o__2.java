// Stand-in for androidx.recyclerview: RecyclerView's saved state (SavedStateCreator kind 3).
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class esY_t$4o__2 extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<esY_t$4o__2> CREATOR = new SavedStateCreator(3);

    /**
     * Unlike RecyclerView's saved state, this reads no layout manager state.
     */
    public esY_t$4o__2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public esY_t$4o__2(Parcelable superState) {
        super(superState);
    }
}
