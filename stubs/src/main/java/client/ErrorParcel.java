// Stand-in for Play Services ads internals: ErrorParcel, the members this project calls.
package client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorParcel implements Parcelable {
    public static Parcelable.Creator CREATOR;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
