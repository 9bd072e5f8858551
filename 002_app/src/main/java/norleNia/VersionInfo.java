/*
 * Holds a library name with a version and writes them as a safe parcelable. Equality, hashing and
 * toString all go through getVersion(), which substitutes mVersionCode when mVersion is -1, so the
 * stored fields and the reported version can differ.
 */
package norleNia;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.CacheRequest;
import objects.ToStringHelper;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

/**
 * A parcelable name and version pair. A version of -1 falls back to the version code.
 */
public final class VersionInfo extends AbstractSafeParcelable {
  
  public final int mVersionCode;
  
  public final String mLibrary;
  
  public final long mVersion;
  
  public VersionInfo(String library) {
    // The single-argument form sets mVersion to 1, so getVersion() reports 1 and the -1 code is
    // never used.
    mVersionCode = -1;
    mLibrary = library;
    mVersion = 1L;
  }
  
  public VersionInfo(String library, int versionCode, long version) {
    mVersionCode = versionCode;
    mLibrary = library;
    mVersion = version;
  }
  
  @Override public final boolean equals(Object rc) {
    if (rc instanceof VersionInfo) {
      VersionInfo other = (VersionInfo)rc;
      if (((mLibrary != null && mLibrary.equals(other.mLibrary)) || (mLibrary == null && other.mLibrary == null)) && getVersion() == other.getVersion()) return true;
    }
    return false;
  }
  
  public final long getVersion() {
    // Example: new VersionInfo("x", 7, -1L).getVersion() returns 7, so it equals new
    // VersionInfo("x", 0, 7L).
    if (mVersion == -1L) {
      return mVersionCode;
    } else {
      return mVersion;
    }
  }
  
  @Override public final int hashCode() {
    return Arrays.hashCode(new Object[] { mLibrary, Long.valueOf(getVersion()) });
  }
  
  @Override public final String toString() {
    ToStringHelper helper = new ToStringHelper(this);
    helper.add("name", mLibrary);
    helper.add("version", Long.valueOf(getVersion()));
    return helper.toString();
  }
  
  public static final Parcelable.Creator<VersionInfo> CREATOR = new CacheRequest(5);
  
  @Override public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = ParcelWriter.beginObjectHeader(paramParcel, 20293);
    ParcelWriter.writeString(paramParcel, 1, mLibrary);
    // The header for field 2 declares a 4-byte int before the raw write.
    ParcelWriter.writeHeader(paramParcel, 2, 4);
    paramParcel.writeInt(mVersionCode);
    // Field 3 carries the resolved version, so an mVersion of -1 is written as mVersionCode.
    long l = getVersion();
    ParcelWriter.writeHeader(paramParcel, 3, 8);
    paramParcel.writeLong(l);
    ParcelWriter.finishHeader(paramParcel, i);
  }
}
