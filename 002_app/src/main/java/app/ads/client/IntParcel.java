/*
 * Wraps one int as a safe-parcelable object, written as field 2 with a 4-byte header between the
 * begin and end header calls.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class IntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new AppIdCreator(1);
    public final int value;

    public IntParcel(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int o = ParcelWriter.beginObjectHeader(dest, 20293);
        // The int is written under field number 2.
        ParcelWriter.writeHeaderField(dest, 2, 4);
        dest.writeInt(this.value);
        ParcelWriter.endHeader(dest, o);
    }
}
