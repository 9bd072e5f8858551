/*
 * Wraps one int for a Parcel, writing it in a header-framed block through ParcelWriter; CREATOR
 * supplies the reading side.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;
public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator(12);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // finishHeader needs this returned position to close the block once the int has been
        // written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
