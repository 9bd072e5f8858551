// Stand-in for the Cast SDK: CastDevice, a parcel record read by cast.NotificationOptionsCreator (type 24); the members this project calls.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.DeviceDetails;
import parcel.ParcelWriter;

public final class CastDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CastDevice> CREATOR = new NotificationOptionsCreator(24);

    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final int field7;
    public final ArrayList field8;
    public final int field9;
    public final int field10;
    public final String field11;
    public final String field12;
    public final int field13;
    public final String field14;
    public final byte[] field15;
    public final String field16;
    public final boolean field17;
    public final DeviceDetails deviceDetails;
    public final Integer field19;
    public final Boolean field20;

    public CastDevice(String field2, String field3, String field4, String field5, String field6, int field7, ArrayList field8, int field9, int field10, String field11, String field12, int field13, String field14, byte[] field15, String field16, boolean field17, DeviceDetails deviceDetails, Integer field19, Boolean field20) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.deviceDetails = deviceDetails;
        this.field19 = field19;
        this.field20 = field20;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.writeString(parcel, 4, field4);
        ParcelWriter.writeString(parcel, 5, field5);
        ParcelWriter.writeString(parcel, 6, field6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(field7);
        ParcelWriter.writeTypedList(parcel, 8, field8, flags);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(field9);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(field10);
        ParcelWriter.writeString(parcel, 11, field11);
        ParcelWriter.writeString(parcel, 12, field12);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(field13);
        ParcelWriter.writeString(parcel, 14, field14);
        if (field15 != null) {
            int field15Start = ParcelWriter.beginHeader(parcel, 15);
            parcel.writeByteArray(field15);
            ParcelWriter.finishHeader(parcel, field15Start);
        }
        ParcelWriter.writeString(parcel, 16, field16);
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(field17 ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 18, deviceDetails, flags);
        if (field19 != null) {
            ParcelWriter.writeHeader(parcel, 19, 4);
            parcel.writeInt(field19);
        }
        if (field20 != null) {
            ParcelWriter.writeHeader(parcel, 20, 4);
            parcel.writeInt((field20 ? 1 : 0));
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
