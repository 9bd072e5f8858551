// Stand-in for the Cast SDK: BreakStatus, a parcel record read by cast.NotificationOptionsCreator (type 23); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class BreakStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BreakStatus> CREATOR = new NotificationOptionsCreator(23);

    public final int field2;
    public final int field3;
    public final int field4;

    public BreakStatus(int field2, int field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
