// Stand-in for the Cast SDK: MediaInfo, a parcel record read by cast.NotificationOptionsCreator (type 11); the members this project calls.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import cast.NotificationOptionsCreator;
import media.DisplayInfo;
import media.LicenseInfo;
import media.QueueData;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class MediaInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new NotificationOptionsCreator(11);

    public final String field2;
    public final int field3;
    public final String field4;
    public final QueueData queueData;
    public final long field6;
    public final ArrayList field7;
    public final DisplayInfo displayInfo;
    public final String field9;
    public final ArrayList field10;
    public final ArrayList field11;
    public final String field12;
    public final LicenseInfo licenseInfo;
    public final long field14;
    public final String field15;
    public final String field16;
    public final String field17;
    public final String field18;

    public MediaInfo(String field2, int field3, String field4, QueueData queueData, long field6, ArrayList field7, DisplayInfo displayInfo, String field9, ArrayList field10, ArrayList field11, String field12, LicenseInfo licenseInfo, long field14, String field15, String field16, String field17, String field18) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.queueData = queueData;
        this.field6 = field6;
        this.field7 = field7;
        this.displayInfo = displayInfo;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.licenseInfo = licenseInfo;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeString(parcel, 4, field4);
        ParcelWriter.writeParcelable(parcel, 5, queueData, flags);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(field6);
        ParcelWriter.writeTypedList(parcel, 7, field7, flags);
        ParcelWriter.writeParcelable(parcel, 8, displayInfo, flags);
        ParcelWriter.writeString(parcel, 9, field9);
        ParcelWriter.writeTypedList(parcel, 10, field10, flags);
        ParcelWriter.writeTypedList(parcel, 11, field11, flags);
        ParcelWriter.writeString(parcel, 12, field12);
        ParcelWriter.writeParcelable(parcel, 13, licenseInfo, flags);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(field14);
        ParcelWriter.writeString(parcel, 15, field15);
        ParcelWriter.writeString(parcel, 16, field16);
        ParcelWriter.writeString(parcel, 17, field17);
        ParcelWriter.writeString(parcel, 18, field18);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
