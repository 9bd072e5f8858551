/*
 * Parcelable value holding a label, a type code, an ad request payload and a flags int, written in
 * the field-header parcel format. Equality and hashing use only label, type and payload, so two
 * keys that differ only in flags compare equal and hash alike.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;
public final class ParcelableAdKey extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAdKey> CREATOR = new ParcelCreator(4);
    public final String label;
    public final int type;
    public final AdRequestParcel payload;
    public final int flags;

    public ParcelableAdKey(String str, int i, AdRequestParcel adPayload, int i2) {
        label = str;
        type = i;
        payload = adPayload;
        flags = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableAdKey)) {
            return false;
        }
        ParcelableAdKey parcelableAdKey = (ParcelableAdKey) obj;
        // label and payload are compared by dereferencing them, and payload equality goes through
        // isEqualTo rather than equals.
        if (!label.equals(parcelableAdKey.label) || type != parcelableAdKey.type || !payload.isEqualTo(parcelableAdKey.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses payload's own hashCode, while equality uses isEqualTo, and flags are left
        // out as in equals.
        return Objects.hash(new Object[]{label, Integer.valueOf(type), payload});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start offset is kept so that finishObjectHeader can record the object's
        // total length after every field is written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, label);
        // Each int field gets a header with its field id and a size of 4 bytes, followed by the
        // raw value; field ids 1 to 4 identify label, type, payload and flags.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.writeParcelable(parcel, 3, payload, i);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(flags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
