/*
 * Holds a mutable set of volume-related values: level, mute flag, index, size info, count, item
 * and a factor. Equality and hashing cover all seven fields, while toString shows only the volume.
 * writeToParcel writes the fields in declaration order as numbered entries 2 through 8, between
 * beginObject and finishObject.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.ItemInfo;
import app.media.SizeInfo;
import parcel.AbstractSafeParcelable;
import device.Equality;
import parcel.ParcelWriter;

import java.util.Arrays;
import java.util.Locale;

public final class VolumeState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VolumeState> CREATOR = new creators.ParcelCreator(29);

    public double volume;
    public boolean muted;
    public int index;
    public SizeInfo sizeInfo;
    public int count;
    public ItemInfo item;
    public double factor;

    @Override
    public final boolean equals(Object obj){
        if (obj == this) return true;
        if (!(obj instanceof VolumeState)) return false;
        VolumeState other = (VolumeState) obj;
        // Doubles are compared with ==, so a state whose volume or factor is NaN does not equal
        // even an identical copy.
        return this.volume == other.volume &&
                this.muted == other.muted &&
                this.index == other.index &&
                Equality.equal(this.sizeInfo, other.sizeInfo) &&
                this.count == other.count &&
                Equality.equal(this.item, other.item) &&
                this.factor == other.factor;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                Double.valueOf(this.volume),
                Boolean.valueOf(this.muted),
                Integer.valueOf(this.index),
                this.sizeInfo,
                Integer.valueOf(this.count),
                this.item,
                Double.valueOf(this.factor)});
    }

    @Override
    public final String toString() {
        // Locale.ROOT keeps the decimal separator a period on any device, and %f prints six
        // decimals, so 0.5 becomes volume=0.500000.
        return String.format(Locale.ROOT, "volume=%f", new Object[]{Double.valueOf(this.volume)});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each field is preceded by a header holding its field number and byte size.
        int start = ParcelWriter.beginObject(out, 20293);
        double doubleValue = this.volume;
        // The size in each header matches its payload: 8 bytes for a double and 4 for an int.
        ParcelWriter.writeHeader(out, 2, 8);
        out.writeDouble(doubleValue);
        boolean mutedValue = this.muted;
        // The boolean goes out as an int, 1 for true and 0 for false, which is why its header
        // declares 4 bytes.
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(mutedValue ? 1 : 0);
        int intValue = this.index;
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(intValue);
        // Nested objects are written with their field number and the caller's flags, instead of a
        // hand-written header.
        ParcelWriter.writeParcelable(out, 5, this.sizeInfo, flags);
        intValue = this.count;
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(intValue);
        ParcelWriter.writeParcelable(out, 7, this.item, flags);
        doubleValue = this.factor;
        ParcelWriter.writeHeader(out, 8, 8);
        out.writeDouble(doubleValue);
        // Closing with the saved start position completes the object framing, so it must come
        // after the last field.
        ParcelWriter.finishObject(out, start);
    }
}
