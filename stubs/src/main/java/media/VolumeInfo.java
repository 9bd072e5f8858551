// Stand-in for the Cast SDK: VolumeInfo, a parcel record read by cast.NotificationOptionsCreator (type 6); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class VolumeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VolumeInfo> CREATOR = new NotificationOptionsCreator(6);

    public final float field2;
    public final float field3;
    public final float field4;

    public VolumeInfo(float field2, float field3, float field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeFloat(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(field4);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
