/*
 * An immutable parcelable holding a version code, two booleans and two ints, which it writes in a
 * header-framed layout as fields 1 to 5. Its CREATOR is a CacheRequest built with 12.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import app.parcel.CacheRequest;
import parcel.ParcelWriter;

public final class ConnectionFlags extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ConnectionFlags> CREATOR = 
            new CacheRequest(12);
    public final int versionCode;
    public final boolean enabled;
    public final boolean verified;
    public final int mode;
    public final int flags;

    /**
     * The parameter order (version, mode, flags, enabled, verified) differs from the parcel field
     * order, so callers must match by name.
     */
    public ConnectionFlags (int version, int mode, int flags, boolean enabled, boolean verified) {
        versionCode = version;
        this.enabled = enabled;
        this.verified = verified;
        this.mode = mode;
        this.flags = flags;
    }
    
    @Override
    public final void writeToParcel (Parcel parcel, int parcelFlags)
    {
        // beginHeader returns the start position that finishHeader needs in order to fill in the
        // total length once all fields are written.
        int offset = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false, each under a field header declaring
        // 4 bytes.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(verified ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(mode);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(flags);
        ParcelWriter.finishHeader(parcel, offset);
    }
}
