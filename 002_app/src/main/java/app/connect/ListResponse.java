/*
 * A parcelable pairing a version code with an untyped list, written as field 1 (int) and field 2
 * (list) inside a header-framed block; its CREATOR is a CacheRequest built with 8.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import parcel.AbstractSafeParcelable;
import app.parcel.CacheRequest;
import parcel.ParcelWriter;

public final class ListResponse extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ListResponse> CREATOR = 
            new CacheRequest(8);
    public final int versionCode;
    public List items;

    public ListResponse (int version, List items) {
        versionCode = version;
        this.items = items;
    }
    
    @Override
    public final void writeToParcel (Parcel parcel, int flags)
    {
        int offset = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        // items is a raw List, so ParcelWriter.writeList receives whatever element types the
        // caller stored.
        ParcelWriter.writeList(parcel, 2, items);
        ParcelWriter.finishHeader(parcel, offset);
    }
}
