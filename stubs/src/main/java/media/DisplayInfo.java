// Stand-in for the Cast SDK: DisplayInfo, a parcel record read by cast.NotificationOptionsCreator (type 21); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class DisplayInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DisplayInfo> CREATOR = new NotificationOptionsCreator(21);

    public final float field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final String field10;
    public final int field11;
    public final int field12;
    public final String field13;

    public DisplayInfo(float field2, int field3, int field4, int field5, int field6, int field7, int field8, int field9, String field10, int field11, int field12, String field13) {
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
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(field5);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(field6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(field7);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(field8);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(field9);
        ParcelWriter.writeString(parcel, 10, field10);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(field11);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(field12);
        ParcelWriter.writeString(parcel, 13, field13);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
