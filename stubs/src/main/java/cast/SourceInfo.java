// Stand-in for the Cast SDK: SourceInfo, a parcel record read by cast.NotificationOptionsCreator (type 2); the members this project calls.
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class SourceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SourceInfo> CREATOR = new NotificationOptionsCreator(2);

    public final String field2;
    public final int field3;
    public final String field4;

    public SourceInfo(String field2, int field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeString(parcel, 4, field4);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
