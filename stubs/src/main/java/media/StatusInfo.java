// Stand-in for the Cast SDK: StatusInfo, a parcel record read by cast.NotificationOptionsCreator (type 17); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import com.google.android.gms.cast.MediaInfo;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class StatusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new NotificationOptionsCreator(17);

    public final MediaInfo mediaInfo;
    public final int field3;
    public final boolean field4;
    public final double field5;
    public final double field6;
    public final double field7;
    public final long[] field8;
    public final String field9;

    public StatusInfo(MediaInfo mediaInfo, int field3, boolean field4, double field5, double field6, double field7, long[] field8, String field9) {
        this.mediaInfo = mediaInfo;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, mediaInfo, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeDouble(field5);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeDouble(field6);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeDouble(field7);
        if (field8 != null) {
            int field8Start = ParcelWriter.beginHeader(parcel, 8);
            parcel.writeLongArray(field8);
            ParcelWriter.finishHeader(parcel, field8Start);
        }
        ParcelWriter.writeString(parcel, 9, field9);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
