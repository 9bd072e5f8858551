/*
 * A parcelable value made of a type code, flags and a label. writeToParcel stores them as numbered
 * fields 1, 2 and 3 inside one object header, in that order, whatever order the constructor takes
 * them in.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;
public final class AdLabelInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdLabelInfo> CREATOR = new ParcelCreator(3);
    public final int flags;
    public final String label;
    public final int typeCode;

    public AdLabelInfo(int typeCode, int flags, String label) {
        this.typeCode = typeCode;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader replaces the unused argument i and is handed to
        // finishObjectHeader, so the header opened here is the one closed after the label.
        i = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.typeCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
