// Stand-in for the Cast SDK: ApplicationMetadata, the record nested in app.parcel.VolumeState (field 5) and a session's metadata; the project reads none of its fields.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelUtils;
import parcel.ParcelWriter;

public final class SizeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SizeInfo> CREATOR = new Parcelable.Creator<SizeInfo>() {
        @Override
        public SizeInfo createFromParcel(Parcel parcel) {
            // No field of the record is kept: every field up to the record's end is skipped.
            int end = ParcelUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelUtils.skipField(parcel, parcel.readInt());
            }
            ParcelUtils.finishHeader(parcel, end);
            return new SizeInfo();
        }

        @Override
        public SizeInfo[] newArray(int size) {
            return new SizeInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
