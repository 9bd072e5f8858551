// Stand-in for Play Services ads internals: Wuf2RasEo_2, the members this project calls.
package Kuf2BqXe;

import android.os.Parcel;
import android.os.Parcelable;

public final class Wuf2RasEo_2 implements Parcelable {

    public final int describeContents() {
        return 0;
    }

    public static Wuf2RasEo_2 mSize5233() {
        return null;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
