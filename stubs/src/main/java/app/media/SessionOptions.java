// Stand-in for Play Services cast: the options record a device controller sends with its requests.
package app.media;

import android.os.Parcel;

import parcel.AbstractSafeParcelable;

public class SessionOptions extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
