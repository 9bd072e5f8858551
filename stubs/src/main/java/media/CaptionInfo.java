// Stand-in for the Cast SDK: CaptionInfo, a parcel record read by cast.NotificationOptionsCreator (type 8); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class CaptionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CaptionInfo> CREATOR = new NotificationOptionsCreator(8);

    public final long field2;
    public final String field3;
    public final long field4;
    public final boolean field5;
    public final String[] field6;
    public final boolean field7;
    public final boolean field8;

    public CaptionInfo(long field2, String field3, long field4, boolean field5, String[] field6, boolean field7, boolean field8) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(field4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(field5 ? 1 : 0);
        if (field6 != null) {
            int field6Start = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeStringArray(field6);
            ParcelWriter.finishHeader(parcel, field6Start);
        }
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(field7 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(field8 ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
