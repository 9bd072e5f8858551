/*
 * Holds a version string with two numbers and two flags, and writes them into a Parcel as numbered
 * fields. The numeric constructors build the string from the numbers, and currentVersion supplies
 * fixed values.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;

import parcel.ParcelWriter;

import parcel.AbstractSafeParcelable;

import strings.StringHelper;

public final class AdVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdVersion> CREATOR = new CacheRequest(3);

    public final String versionString;
    public final int major;
    public final int minor;
    public final boolean flagA;
    public final boolean flagB;

    public AdVersion(
            String versionString, int major, int minor, boolean flagA, boolean flagB) {
        this.versionString = versionString;
        this.major = major;
        this.minor = minor;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * The string joins major and minor with dots and ends in "0" when flagA is true or "1" when it
     * is false. For example, 3, 7 and true give "afma-sdk-a-v3.7.0".
     */
    public AdVersion(int major, int minor, int patch, boolean flagA, boolean flagB) {
        this(
                StringHelper.builderOf("afma-sdk-a-v", major, ".", minor, ".")
                        .append(flagA ? "0" : "1")
                        .toString(),
                major,
                minor,
                flagA,
                flagB);
    }

    public AdVersion(int major, int minor, boolean flagA) {
        this(major, minor, 0, flagA, false);
    }

    /**
     * Both numbers are 12451000, and flagB ends up false through the three-argument constructor.
     */
    public static AdVersion currentVersion() {
        int major = 12451000;
        int minor = 12451000;
        boolean flagA = true;
        return new AdVersion(major, minor, flagA);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader takes the position returned here, so every field write must sit between
        // these two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);

        ParcelWriter.writeString(dest, 2, this.versionString);
        // Each int field, including the two booleans stored as 1 or 0, is preceded by a header
        // with its id and a 4-byte size.
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.major);
        ParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.minor);
        ParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.flagA ? 1 : 0);
        ParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(this.flagB ? 1 : 0);

        ParcelWriter.finishHeader(dest, start);
    }
}
