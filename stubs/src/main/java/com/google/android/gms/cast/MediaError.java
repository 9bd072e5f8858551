// Stand-in for the Cast SDK: MediaError, a parcel record read by cast.NotificationOptionsCreator (type 10); the members this project calls.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONObject;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class MediaError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaError> CREATOR = new NotificationOptionsCreator(10);

    public final String field2;
    public final long field3;
    public final Integer field4;
    public final String field5;
    public final JSONObject customData;

    public MediaError(String field2, long field3, Integer field4, String field5, JSONObject customData) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.customData = customData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(field3);
        if (field4 != null) {
            ParcelWriter.writeHeader(parcel, 4, 4);
            parcel.writeInt(field4);
        }
        ParcelWriter.writeString(parcel, 5, field5);
        ParcelWriter.writeString(parcel, 6, customData == null ? null : customData.toString());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
