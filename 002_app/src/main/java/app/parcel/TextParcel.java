/*
 * Wraps a single string as a parcelable value. Equality and hashing depend only on that string,
 * and writeToParcel writes it as field 2 inside an object framed by beginObject and finishObject.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import device.Equality;
import parcel.ParcelWriter;

import java.util.Arrays;

public final class TextParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextParcel> CREATOR = new CacheRequest(0);

    public final String text;

    public TextParcel(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TextParcel) && Equality.equal(this.text, ((TextParcel) obj).text));
    }

    @Override
    public final int hashCode() {
        // The hash is built from the one text field, so two parcels that compare equal also hash
        // alike.
        return Arrays.hashCode(new Object[]{this.text});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns the start position that finishObject needs later; every field write
        // must sit between the two calls.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, this.text);
        ParcelWriter.finishObject(out, start);
    }
}
