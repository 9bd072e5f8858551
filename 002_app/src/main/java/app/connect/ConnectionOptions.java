/*
 * Immutable connection settings that serialize into a safe-parcel block. beginHeader opens the
 * block and finishHeader closes it, and each field between them is written under its own numeric
 * id, 1 to 6 in write order. Reading goes through CREATOR.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ConnectionOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new CacheRequest(15);
    public final boolean autoStart;
    public final boolean trusted;
    public final ConnectionFlags options;
    public final int[] scopes;
    public final int version;
    public final int[] extraIds;

    public ConnectionOptions(ConnectionFlags options, boolean autoStart, boolean trusted, int[] scopes, int version, int[] extraIds) {
        this.options = options;
        this.autoStart = autoStart;
        this.trusted = trusted;
        this.scopes = scopes;
        this.version = version;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.options, i);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false, each after a header that
        // gives its field id and size 4. The version at field 5 is written the same way.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.autoStart ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.trusted ? 1 : 0);
        ParcelWriter.writeIntArray(parcel, 4, this.scopes);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeIntArray(parcel, 6, this.extraIds);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
