// Stand-in for Play Services ads internals: AdFlags, the members this project calls.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdFlags implements Parcelable {
    public static Parcelable.Creator CREATOR;

    public AdFlags(String arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5, AdFlags[] arg6, boolean arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14) {
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
