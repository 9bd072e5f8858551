// Stand-in for a library saved-state class with three extra fields (SavedStateCreator kind 5).
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.SavedStateCreator;

public class ConnectionParamsData extends savedstate.BaseSavedState {
    public static final Parcelable.Creator<ConnectionParamsData> CREATOR = new SavedStateCreator(5);
    public int flags;
    public int count;
    public Parcelable extra;

    public ConnectionParamsData(Parcel parcel) {
        super(parcel, null);
    }

    public ConnectionParamsData(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.flags = parcel.readInt();
        this.count = parcel.readInt();
        this.extra = parcel.readParcelable(classLoader);
    }

    public ConnectionParamsData(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(flags);
        parcel.writeInt(count);
        parcel.writeParcelable(extra, i);
    }
}
