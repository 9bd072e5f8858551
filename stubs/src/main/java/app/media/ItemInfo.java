// Stand-in for the Cast SDK: the EqualizerSettings record nested in app.parcel.VolumeState (field 7); the project reads none of its fields.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelUtils;
import parcel.ParcelWriter;

public final class ItemInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new Parcelable.Creator<ItemInfo>() {
        @Override
        public ItemInfo createFromParcel(Parcel parcel) {
            // No field of the record is kept: every field up to the record's end is skipped.
            int end = ParcelUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelUtils.skipField(parcel, parcel.readInt());
            }
            ParcelUtils.finishHeader(parcel, end);
            return new ItemInfo();
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
