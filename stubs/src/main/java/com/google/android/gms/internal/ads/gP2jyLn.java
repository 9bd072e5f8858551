// Stand-in for Play Services ads internals: gP2jyLn, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class gP2jyLn implements Parcelable {

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
