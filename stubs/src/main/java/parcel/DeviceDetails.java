// Stand-in for the Cast SDK: the device details record nested in CastDevice (field 18); the project reads none of its fields.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceDetails> CREATOR = new Parcelable.Creator<DeviceDetails>() {
        @Override
        public DeviceDetails createFromParcel(Parcel parcel) {
            // No field of the record is kept: every field up to the record's end is skipped.
            int end = ParcelUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelUtils.skipField(parcel, parcel.readInt());
            }
            ParcelUtils.finishHeader(parcel, end);
            return new DeviceDetails();
        }

        @Override
        public DeviceDetails[] newArray(int size) {
            return new DeviceDetails[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
