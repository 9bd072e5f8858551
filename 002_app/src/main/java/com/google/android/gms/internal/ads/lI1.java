/*
 * Parcelable value holding an ad unit id, width, height and a version code, written with a
 * field-numbered header layout. Each int field is preceded by a header carrying its field number
 * and a size of 4, which matches the one writeInt that follows. The version code goes under field
 * 1000, apart from the data fields 1 to 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;
public final class lI1 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<lI1> CREATOR = new isOffset3499_2(28);
    public final String inOex;
    public final int oÌReMSKJ;
    public final int XkcÒjNI;
    public final int Ii1lI1;

    /**
     * The constructor takes width before height, while writeToParcel emits width as field 1 and
     * height as field 3, with the id as field 2 between them.
     */
    public lI1(int versionCode, String adUnitId, int width, int height) {
        this.XkcÒjNI = versionCode;
        this.Ii1lI1 = width;
        this.inOex = adUnitId;
        this.oÌReMSKJ = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishHeader at the end, so every field write must
        // happen between these two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.Ii1lI1);
        ParcelWriter.writeString(parcel, 2, this.inOex);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.oÌReMSKJ);
        ParcelWriter.writeHeader(parcel, 1000, 4);
        parcel.writeInt(this.XkcÒjNI);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
