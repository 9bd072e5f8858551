// Stand-in for Play Services base: AbstractSafeParcelable, the base of the safe-parcel records.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
