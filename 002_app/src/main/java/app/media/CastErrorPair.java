/*
 * Stores two VolumeInfo references in final fields, compares them field by field and writes them
 * to a Parcel as one framed object. The object is framed with field id 2 for primary and field id
 * 3 for secondary.
 */
package app.media;

import parcel.ParcelWriter;
import device.Equality;
import cast.NotificationOptionsCreator;
import media.VolumeInfo;
import parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Holds two VolumeInfo values. Equality and hash cover both of them, in the same order.
 */
public final class CastErrorPair extends AbstractSafeParcelable {
    /**
     * Parcels holding this type are turned back into instances through this shared creator, which
     * is built with the argument 7.
     */
    public static final Parcelable.Creator<CastErrorPair> CREATOR = new NotificationOptionsCreator(7);
    public final VolumeInfo primary;
    public final VolumeInfo secondary;

    public CastErrorPair(VolumeInfo castErrorTask, VolumeInfo castErrorTask1) {
        primary = castErrorTask;
        secondary = castErrorTask1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = false;

        if (this == o)
            flag = true;
        else if (o instanceof CastErrorPair) {
            CastErrorPair castpair = (CastErrorPair) o;
            // Both fields have to match. If either comparison fails, flag stays false and the
            // method returns false.
            if (Equality.equal(primary, castpair.primary) && Equality.equal(secondary, castpair.secondary))
                flag = true;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{primary, secondary});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The handle from beginObject must reach finishObject after both fields are written, so
        // that the object is closed. Field ids 2 and 3 must stay in line with the reader, and the
        // flags i are passed on to each nested write.
        int j = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, primary, i);
        ParcelWriter.writeParcelable(parcel, 3, secondary, i);
        ParcelWriter.finishObject(parcel, j);
    }
}
