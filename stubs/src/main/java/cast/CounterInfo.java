// Stand-in for the Cast SDK: CounterInfo, a parcel record read by cast.NotificationOptionsCreator (type 1); the members this project calls.
package cast;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class CounterInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CounterInfo> CREATOR = new NotificationOptionsCreator(1);

    public final int field2;
    public final int field3;
    public final int field4;

    public CounterInfo(int field2, int field3, int field4) {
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
