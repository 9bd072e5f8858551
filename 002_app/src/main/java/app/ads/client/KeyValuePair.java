/*
 * Two strings that cross process boundaries as a safe-parcelable object, with the key written as
 * field 1 and the value as field 2. CREATOR, an AppIdCreator built with 0, reads them back.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;
public final class KeyValuePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new AppIdCreator(0);
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        // Closes the header opened at the start of the method, so the recorded object size covers
        // both string fields.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
