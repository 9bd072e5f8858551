// Stand-in for Play Services ads internals: qTX9ueca1_2, the members this project calls.
package Kuf2BqXe;

import android.os.Parcel;
import android.os.Parcelable;

public final class qTX9ueca1_2 implements Parcelable {

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
