// Stand-in for Play Services ads internals: RemoteEvent, the members this project calls.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteEvent implements Parcelable {

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel arg0, int arg1) {
    }
}
