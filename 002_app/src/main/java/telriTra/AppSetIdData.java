/*
 * Parcelable pair of an app set ID string and an integer scope, written in a field-numbered
 * layout: the string as field 1, then a 4-byte int as field 2, inside an object header.
 */
package telriTra;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;

import parcel.ParcelWriter;

import parcel.AbstractSafeParcelable;

public final class AppSetIdData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AppSetIdData> CREATOR = new CacheRequest(2);
    public final String appSetId;

    public final int scope;

    public AppSetIdData(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.appSetId);
        // The declared size of 4 matches the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.scope);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
