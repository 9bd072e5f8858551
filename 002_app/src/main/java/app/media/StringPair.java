/*
 * Holds an immutable pair of strings with equality and hash over both. The pair is written to a
 * Parcel as field ids 1 and 2, while CastErrorPair starts at id 2.
 */
package app.media;

import parcel.ParcelWriter;
import device.Equality;
import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringPair extends AbstractSafeParcelable {
    /**
     * Parcels holding this type are turned back into pairs through this creator, which is built
     * with the argument 5.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new NotificationOptionsCreator(5);
    public final String key;
    public final String value;

    public StringPair(String s, String s1) {
        key = s;
        value = s1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = false;

        if (this == o)
            flag = true;
        else if (o instanceof StringPair) {
            StringPair stringpair = (StringPair) o;
            // Both strings have to match. hashCode hashes the same two fields in the same order,
            // so equal pairs get equal hashes.
            if (Equality.equal(key, stringpair.key) && Equality.equal(value, stringpair.value))
                flag = true;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{key, value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, key);
        ParcelWriter.writeString(parcel, 2, value);
        ParcelWriter.finishObject(parcel, j);
    }
}
