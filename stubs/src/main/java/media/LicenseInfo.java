// Stand-in for the Cast SDK: LicenseInfo, a parcel record read by cast.NotificationOptionsCreator (type 22); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class LicenseInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LicenseInfo> CREATOR = new NotificationOptionsCreator(22);

    public final String field2;
    public final String field3;

    public LicenseInfo(String field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
