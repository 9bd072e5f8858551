// Stand-in for the Cast SDK: QueueItem, a parcel record read by cast.NotificationOptionsCreator (type default); the members this project calls.
package queue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class QueueItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<QueueItem> CREATOR = new NotificationOptionsCreator(29);

    public final int field1;
    public final Uri uri;
    public final int field3;
    public final int field4;

    public QueueItem(int field1, Uri uri, int field3, int field4) {
        this.field1 = field1;
        this.uri = uri;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        ParcelWriter.writeParcelable(parcel, 2, uri, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
