// Stand-in for Play Services ads internals: isOffset3499_2, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class isOffset3499_2 implements Parcelable.Creator {

    public isOffset3499_2(int arg0) {
    }

    public final Object createFromParcel(Parcel arg0) {
        return null;
    }

    public final Object[] newArray(int arg0) {
        return null;
    }
}
