// Stand-in for Play Services base: a parcel record of a string and an int (read by app.parcel.CacheRequest type 1).
package app.value;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class NamedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new CacheRequest(1);

    public final String text;
    public final int number;

    public NamedValue(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, text);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
