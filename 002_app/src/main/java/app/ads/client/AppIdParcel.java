/*
 * Safe-parcelable value holding two ints, code and size. Each is written as a numbered field, ids
 * 1 and 2, inside a header. Its CREATOR is a shared ParcelCreator constructed with 5.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class AppIdParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppIdParcel> CREATOR = new ParcelCreator(5);
    public final int code;
    public final int size;

    public AppIdParcel(int appCode, int appSize) {
        this.code = appCode;
        this.size = appSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a start position that must be passed back to finishHeader. Both
        // fields have to be written between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.size);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
