/*
 * Holds the status of one ad break as five values fixed at construction: a start and end time, a
 * break id, a break clip id and a position. Equality and hashing cover all five fields, so two
 * instances match only when every value matches. writeToParcel serializes the same five fields
 * under ids 2 to 6.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import device.Equality;
import app.parcel.LogHelper;
import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

import java.util.Arrays;

public final class AdBreakStatus extends AbstractSafeParcelable {
  public final long startTime;
  public final long endTime;
  public final String breakId;
  public final String breakClipId;
  public final long position;

  public static final LogHelper TYPE_DESCRIPTOR =
      new LogHelper("AdBreakStatus", null);
  public static final Parcelable.Creator<AdBreakStatus> CREATOR =
      new NotificationOptionsCreator(13);

  public AdBreakStatus(long startTime, long endTime, String breakId, String breakClipId,
                       long position) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.breakId = breakId;
    this.breakClipId = breakClipId;
    this.position = position;
  }

  /**
   * Compares the longs by value and passes the two strings to Equality.equal, so matching rests on
   * content rather than identity.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdBreakStatus)) {
      return false;
    }
    AdBreakStatus adBreakStatus = (AdBreakStatus) obj;
    return startTime == adBreakStatus.startTime && endTime == adBreakStatus.endTime
        && Equality.equal(breakId, adBreakStatus.breakId)
        && Equality.equal(breakClipId, adBreakStatus.breakClipId)
        && position == adBreakStatus.position;
  }

  @Override
  public final int hashCode() {
    // The three longs are boxed into the array, so instances that are equal under equals also get
    // equal hash codes.
    return Arrays.hashCode(new Object[]{startTime, endTime, breakId, breakClipId, position});
  }

  // Each field is written behind a header carrying its id and, for fixed-size values, its size.
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned start position must reach finishHeader at the end, and every field must be
    // written between those two calls.
    int headerStart = ParcelWriter.beginHeader(dest, 20293);
    // A size of 8 matches the eight bytes of the long written next.
    ParcelWriter.writeHeader(dest, 2, 8);
    dest.writeLong(startTime);
    ParcelWriter.writeHeader(dest, 3, 8);
    dest.writeLong(endTime);
    // No size is passed for strings, because writeString writes its own header.
    ParcelWriter.writeString(dest, 4, breakId);
    ParcelWriter.writeString(dest, 5, breakClipId);
    ParcelWriter.writeHeader(dest, 6, 8);
    dest.writeLong(position);
    ParcelWriter.finishHeader(dest, headerStart);
  }
}
