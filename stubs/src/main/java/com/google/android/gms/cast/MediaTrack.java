// Stand-in for the Cast SDK: MediaTrack, a parcel record read by cast.NotificationOptionsCreator (type 19); the members this project calls.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.json.JSONObject;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class MediaTrack extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaTrack> CREATOR = new NotificationOptionsCreator(19);

    public final long field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final ArrayList field9;
    public final JSONObject customData;

    public MediaTrack(long field2, int field3, String field4, String field5, String field6, String field7, int field8, ArrayList field9, JSONObject customData) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.customData = customData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeString(parcel, 4, field4);
        ParcelWriter.writeString(parcel, 5, field5);
        ParcelWriter.writeString(parcel, 6, field6);
        ParcelWriter.writeString(parcel, 7, field7);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(field8);
        ParcelWriter.writeList(parcel, 9, field9);
        ParcelWriter.writeString(parcel, 10, customData == null ? null : customData.toString());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
