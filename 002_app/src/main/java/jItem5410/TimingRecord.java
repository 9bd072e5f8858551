/*
 * Holds eight immutable values (two times, a flag, four strings and a Bundle) and writes them as
 * one framed object whose fields are tagged 1 to 8 in declaration order.
 */
package jItem5410;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

// Written inside an object header; each field carries its own numbered id.
public final class TimingRecord extends AbstractSafeParcelable {
    public final long startTime;
    public final long endTime;
    public final boolean active;
    public final String name;
    public final String tag;
    public final String label;
    public final Bundle extras;
    public final String key;

    public TimingRecord(long startTime, long endTime, boolean active, String name, String tag, String label, Bundle extras, String key) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.name = name;
        this.tag = tag;
        this.label = label;
        this.extras = extras;
        this.key = key;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must be passed to finishObjectHeader after the last field, so
        // every field write belongs between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Primitive fields write their id and byte size directly: 8 for each long and 4 for the
        // boolean, stored as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(startTime);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(endTime);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.writeString(parcel, 4, name);
        ParcelWriter.writeString(parcel, 5, tag);
        ParcelWriter.writeString(parcel, 6, label);
        ParcelWriter.writeBundle(parcel, 7, extras);
        ParcelWriter.writeString(parcel, 8, key);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances when reading.
     */
    public static final Parcelable.Creator<TimingRecord> CREATOR = new ParcelCreator(27);
}
