/*
 * A Parcelable pair of an enabled flag and an int priority. writeToParcel frames both values
 * between ParcelWriter's begin and finish calls. The static CREATOR is a ParcelableCreator built
 * with 2.
 */
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ParcelableFlags extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR;

    public final boolean enabled;

    public final int priority;

    public ParcelableFlags(boolean enabled, int priority) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int number) {
        // The field with id 2 holds the boolean, stored as int 1 for true and 0 for false. Each
        // value is preceded by a writeHeader call that passes its id and 4.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293); ParcelWriter.writeHeader(parcel, 2, 4); parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4); parcel.writeInt(this.priority);
        // finishObjectHeader needs the handle returned by beginObjectHeader to close this object's
        // frame.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    static {
        ParcelableCreator val = new ParcelableCreator(2);
        CREATOR = val;
    }
}
