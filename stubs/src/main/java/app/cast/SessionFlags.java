// Stand-in for the Cast SDK: the session transfer flag record of CastOptions (field 17), the members this project calls.
package app.cast;

import android.os.Parcel;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class SessionFlags extends AbstractSafeParcelable {
    public final boolean enabled;

    public SessionFlags(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
