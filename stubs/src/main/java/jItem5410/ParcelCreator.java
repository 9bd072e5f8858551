// Stand-in for Play Services measurement: the measurement records' shared creator (kind 27 reads TimingRecord), the members this project calls.
package jItem5410;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtils;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 27:
            // Every kind, not just 27, falls through to here and reads a TimingRecord, unlike the
            // library's shared creator, which reads a different record for each kind.
            default: {
                long startTime = 0;
                long endTime = 0;
                boolean active = false;
                String name = null;
                String tag = null;
                String label = null;
                Bundle extras = null;
                String key = null;
                int end = ParcelUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            startTime = ParcelUtils.readLong(parcel, header);
                            break;
                        case 2:
                            endTime = ParcelUtils.readLong(parcel, header);
                            break;
                        case 3:
                            active = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 4:
                            name = ParcelUtils.readString(parcel, header);
                            break;
                        case 5:
                            tag = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            label = ParcelUtils.readString(parcel, header);
                            break;
                        case 7:
                            extras = ParcelUtils.readBundle(parcel, header);
                            break;
                        case 8:
                            key = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new TimingRecord(startTime, endTime, active, name, tag, label, extras, key);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimingRecord[size];
    }
}
