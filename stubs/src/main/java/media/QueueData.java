// Stand-in for the Cast SDK: QueueData, a parcel record read by cast.NotificationOptionsCreator (type 14); the members this project calls.
package media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class QueueData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<QueueData> CREATOR = new NotificationOptionsCreator(14);

    public final ArrayList field2;
    public final Bundle bundle;
    public final int field4;

    public QueueData(ArrayList field2, Bundle bundle, int field4) {
        this.field2 = field2;
        this.bundle = bundle;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 2, field2, flags);
        ParcelWriter.writeBundle(parcel, 3, bundle);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
