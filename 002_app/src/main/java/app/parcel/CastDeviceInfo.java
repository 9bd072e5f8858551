/*
 * Immutable value object describing a cast device that can be written to a Parcel in the
 * safe-parcelable field layout. equals and hashCode cover the same nine fields, so two instances
 * with matching values compare equal and hash alike. writeToParcel opens a header, writes each
 * field under its own id from 2 to 10, and then closes the header. The static CREATOR supplies the
 * Parcelable.Creator for this class.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;

import creators.ParcelCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class CastDeviceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CastDeviceInfo> CREATOR = new ParcelCreator(28);
    final public int version;

    final public String deviceId;

    final public String deviceName;

    final public String deviceModel;

    final public String ipAddress;

    final public String macAddress;
    final public boolean isSecure;
    final public boolean standby;
    final public boolean hasVideo;

    /**
     * The argument order differs from the field declaration order. The booleans standby and
     * hasVideo come second and third, and isSecure comes last, so positional calls must follow
     * this signature.
     */
    public CastDeviceInfo(int version, boolean standby, boolean hasVideo, String deviceId, String deviceName, String deviceModel, String ipAddress, String macAddress, boolean isSecure) {
        this.version = version;
        this.standby = standby;
        this.hasVideo = hasVideo;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.ipAddress = ipAddress;
        this.macAddress = macAddress;
        this.isSecure = isSecure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastDeviceInfo)) {
            return false;
        }
        CastDeviceInfo castDeviceInfo = (CastDeviceInfo) obj;
        // TextUtils.equals treats two null strings as equal, so unset text fields still compare
        // equal.
        return this.version == castDeviceInfo.version && this.standby == castDeviceInfo.standby && this.hasVideo == castDeviceInfo.hasVideo && TextUtils.equals(this.deviceId, castDeviceInfo.deviceId) && TextUtils.equals(this.deviceName, castDeviceInfo.deviceName) && TextUtils.equals(this.deviceModel, castDeviceInfo.deviceModel) && TextUtils.equals(this.ipAddress, castDeviceInfo.ipAddress) && TextUtils.equals(this.macAddress, castDeviceInfo.macAddress) && this.isSecure == castDeviceInfo.isSecure;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.version), Boolean.valueOf(this.standby), Boolean.valueOf(this.hasVideo), this.deviceId, this.deviceName, this.deviceModel, this.ipAddress, this.macAddress, Boolean.valueOf(this.isSecure)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishHeader at the end, so the header opened here is
        // closed after the last field.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // Each primitive field gets an explicit field header with its id and size 4 before the raw
        // int is written. Booleans are stored as the ints 1 or 0.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.standby ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.hasVideo ? 1 : 0);
        // writeString takes the field id directly, unlike the int fields above, so ids 5 to 9 need
        // no separate writeFieldHeader call.
        ParcelWriter.writeString(parcel, 5, this.deviceId);
        ParcelWriter.writeString(parcel, 6, this.deviceName);
        ParcelWriter.writeString(parcel, 7, this.deviceModel);
        ParcelWriter.writeString(parcel, 8, this.ipAddress);
        ParcelWriter.writeString(parcel, 9, this.macAddress);
        ParcelWriter.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(this.isSecure ? 1 : 0);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
