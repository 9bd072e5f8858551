/*
 * Carries two int version numbers, a label and a timestamp, and writes them as a header-framed
 * object with field ids 1 to 4. Each primitive is written as a field header with its byte size, 4
 * for an int and 8 for a long, followed by the raw value. CREATOR is an AppIdCreator built with
 * 10.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class VersionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionParcelable> CREATOR = new AppIdCreator(10);
    public final int majorVersion;
    public final int minorVersion;
    public final String versionLabel;
    public final long versionTimestamp;

    /**
     * The parameter list puts the timestamp before the label, but the field ids place the label at
     * 3 and the timestamp at 4.
     */
    public VersionParcelable(int majorVersion, int minorVersion, long versionTimestamp,
                             String versionLabel) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.versionLabel = versionLabel;
        this.versionTimestamp = versionTimestamp;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(majorVersion);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(minorVersion);
        ParcelWriter.writeString(out, 3, versionLabel);
        ParcelWriter.writeFieldHeader(out, 4, 8);
        out.writeLong(versionTimestamp);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
