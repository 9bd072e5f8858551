package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class lI1 extends xQDIQ.zS$w_q$_2 {
    public static final Parcelable.Creator<lI1> CREATOR = new isOffset3499_2(28);
    public final String inOex;
    public final int oÌReMSKJ;
    public final int XkcÒjNI;
    public final int Ii1lI1;

    public lI1(int versionCode, String adUnitId, int width, int height) {
        this.XkcÒjNI = versionCode;
        this.Ii1lI1 = width;
        this.inOex = adUnitId;
        this.oÌReMSKJ = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = uOQ.zS$w_q$_2.VDQ(parcel, 20293);
        uOQ.zS$w_q$_2.jValue2976(parcel, 1, 4);
        parcel.writeInt(this.Ii1lI1);
        uOQ.zS$w_q$_2.gItem9042(parcel, 2, this.inOex);
        uOQ.zS$w_q$_2.jValue2976(parcel, 3, 4);
        parcel.writeInt(this.oÌReMSKJ);
        uOQ.zS$w_q$_2.jValue2976(parcel, 1000, 4);
        parcel.writeInt(this.XkcÒjNI);
        uOQ.zS$w_q$_2.teml(parcel, headerPosition);
    }
}
