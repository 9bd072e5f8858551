// Stand-in for the Cast SDK: AdBreakInfo, a parcel record read by cast.NotificationOptionsCreator (type 4); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class AdBreakInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdBreakInfo> CREATOR = new NotificationOptionsCreator(4);

    public final String field2;
    public final String field3;
    public final long field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final long field11;
    public final String field12;
    public final LicenseInfo licenseInfo;

    public AdBreakInfo(String field2, String field3, long field4, String field5, String field6, String field7, String field8, String field9, String field10, long field11, String field12, LicenseInfo licenseInfo) {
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
        this.licenseInfo = licenseInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(field4);
        ParcelWriter.writeString(parcel, 5, field5);
        ParcelWriter.writeString(parcel, 6, field6);
        ParcelWriter.writeString(parcel, 7, field7);
        ParcelWriter.writeString(parcel, 8, field8);
        ParcelWriter.writeString(parcel, 9, field9);
        ParcelWriter.writeString(parcel, 10, field10);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(field11);
        ParcelWriter.writeString(parcel, 12, field12);
        ParcelWriter.writeParcelable(parcel, 13, licenseInfo, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
