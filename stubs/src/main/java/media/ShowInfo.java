// Stand-in for the Cast SDK: ShowInfo, a parcel record read by cast.NotificationOptionsCreator (type 20); the members this project calls.
package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ShowInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ShowInfo> CREATOR = new NotificationOptionsCreator(20);

    public final String field2;
    public final String field3;
    public final ArrayList field5;
    public final String field6;
    public final Uri uri;
    public final String field8;
    public final String field9;
    public final Boolean field10;
    public final Boolean field11;
    public final int field12;

    public ShowInfo(String field2, String field3, ArrayList field5, String field6, Uri uri, String field8, String field9, Boolean field10, Boolean field11, int field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field5 = field5;
        this.field6 = field6;
        this.uri = uri;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.writeList(parcel, 5, field5);
        ParcelWriter.writeString(parcel, 6, field6);
        ParcelWriter.writeParcelable(parcel, 7, uri, flags);
        ParcelWriter.writeString(parcel, 8, field8);
        ParcelWriter.writeString(parcel, 9, field9);
        if (field10 != null) {
            ParcelWriter.writeHeader(parcel, 10, 4);
            parcel.writeInt((field10 ? 1 : 0));
        }
        if (field11 != null) {
            ParcelWriter.writeHeader(parcel, 11, 4);
            parcel.writeInt((field11 ? 1 : 0));
        }
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(field12);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
