// Stand-in for Play Services ads internals: AppIdCreator, the members this project calls.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppIdCreator implements Parcelable.Creator {

    public AppIdCreator(int arg0) {
    }

    public final Object createFromParcel(Parcel arg0) {
        return null;
    }

    public final Object[] newArray(int arg0) {
        return null;
    }
}
