// Stand-in for the Cast SDK: the int option record of CastOptions (field 18), the members this project calls.
package app.cast;

import android.os.Parcel;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class FeatureFlags extends AbstractSafeParcelable {
    public final int value;

    public FeatureFlags(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
