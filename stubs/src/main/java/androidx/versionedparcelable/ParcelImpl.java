// Stand-in for androidx.versionedparcelable: ParcelImpl (a parcelable wrapper of a stored value; read by app.parcel.CacheRequest type 18).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new CacheRequest(18);

    public final Parcelable value;

    public ParcelImpl(Parcelable value) {
        this.value = value;
    }

    public ParcelImpl(Parcel in) {
        this.value = in.readParcelable(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
