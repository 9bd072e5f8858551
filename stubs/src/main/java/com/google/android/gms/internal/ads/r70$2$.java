// Stand-in for Play Services ads internals: r70$2$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class r70$2$ implements Parcelable {
    public static Parcelable.Creator CREATOR;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
