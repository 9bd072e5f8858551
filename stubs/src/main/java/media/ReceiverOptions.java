// Stand-in for the Cast SDK: ReceiverOptions, a parcel record read by cast.NotificationOptionsCreator (type 9); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.StringPair;
import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ReceiverOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReceiverOptions> CREATOR = new NotificationOptionsCreator(9);

    public final boolean field2;
    public final String field3;
    public final boolean field4;
    public final StringPair stringPair;

    public ReceiverOptions(boolean field2, String field3, boolean field4, StringPair stringPair) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.stringPair = stringPair;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2 ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4 ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 5, stringPair, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
