// Stand-in for androidx.activity: ActivityResult (as stored in the registry's saved bundle).
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR, unlike ActivityResult, so it cannot be unparcelled.
 */
public class ParcelableValue implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ParcelableValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeParcelable(data, flags);
    }
}
