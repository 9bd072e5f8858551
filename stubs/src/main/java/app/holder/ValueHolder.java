// Stand-in for a library parcel record holding one Integer value (read by app.parcel.CacheRequest type 17).
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;

public class ValueHolder implements Parcelable {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new CacheRequest(17);

    public Integer value;

    // The record's own part holds nothing; the creator reads the value after it.
    public ValueHolder(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }
}
