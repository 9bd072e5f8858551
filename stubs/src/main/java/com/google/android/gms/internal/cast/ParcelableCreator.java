// Stand-in for Play Services cast: the shared Parcelable.Creator of the cast internal records (kind 2 reads ParcelableFlags).
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtils;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * The kind is ignored: every instance reads ParcelableFlags, while the SDK's shared creator
     * picks the record type by kind.
     */
    public ParcelableCreator(int kind) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        boolean enabled = false;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    enabled = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 3:
                    priority = ParcelUtils.readInt(parcel, header);
                    break;
                default:
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        ParcelUtils.finishHeader(parcel, end);
        return new ParcelableFlags(enabled, priority);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
