/*
 * Holds an immutable set of six flags, a label, a scale and a count, and writes them to a Parcel
 * so they can cross process or component boundaries. The static CREATOR rebuilds instances from a
 * Parcel, and it must read fields under the same numeric ids that writeToParcel uses. The shorter
 * constructor fills the two optional fields with defaults.
 */
package velmera;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;

import parcel.AbstractSafeParcelable;

import parcel.ParcelWriter;

public final class ParcelableSettings extends AbstractSafeParcelable {
  public final boolean firstFlag;
  public final boolean secondFlag;
  public final String label;
  public final boolean thirdFlag;
  public final float scale;
  public final int count;
  public final boolean fourthFlag;
  public final boolean fifthFlag;
  public final boolean sixthFlag;

    /**
     * Android looks up a static field with exactly this name to unmarshal the type, so it must not
     * be renamed.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new CacheRequest(19);

  public ParcelableSettings(final boolean firstFlag, final boolean secondFlag, String label, boolean thirdFlag,
      float scale, int count,
               boolean fourthFlag, boolean fifthFlag, boolean sixthFlag)
  {
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.label = label;
    this.thirdFlag = thirdFlag;
    this.scale = scale;
    this.count = count;
    this.fourthFlag = fourthFlag;
    this.fifthFlag = fifthFlag;
    this.sixthFlag = sixthFlag;
  }

  /**
   * Leaves label null and sets count to -1, which readers can treat as "not set".
   */
  public ParcelableSettings(final boolean firstFlag, final boolean secondFlag,
      boolean thirdFlag, float scale,
               boolean fourthFlag, boolean fifthFlag, boolean sixthFlag)
  {
      this(firstFlag, secondFlag, null, thirdFlag, scale, -1,
              fourthFlag, fifthFlag, sixthFlag);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
      // The value returned here must be passed to finishObjectHeader after the last field so the
      // object can be closed.
      int flag = ParcelWriter.beginObjectHeader(dest, 20293);

      // Each fixed-size field is written as a header with its field id and a size of 4 bytes,
      // followed by the value. Booleans are written as the int 1 or 0. Ids run from 2 to 10 in
      // declaration order.
      ParcelWriter.writeFieldHeader(dest, 2, 4);
      dest.writeInt(firstFlag?1:0);
      ParcelWriter.writeFieldHeader(dest, 3, 4);
      dest.writeInt(secondFlag?1:0);
      // The label takes id 4 and goes through writeString, which handles its own header.
      ParcelWriter.writeString(dest, 4, label);
      ParcelWriter.writeFieldHeader(dest, 5, 4);
      dest.writeInt(thirdFlag?1:0);
      ParcelWriter.writeFieldHeader(dest, 6, 4);
      dest.writeFloat(scale);
      ParcelWriter.writeFieldHeader(dest, 7, 4);
      dest.writeInt(count);
      ParcelWriter.writeFieldHeader(dest, 8, 4);
      dest.writeInt(fourthFlag?1:0);
      ParcelWriter.writeFieldHeader(dest, 9, 4);
      dest.writeInt(fifthFlag?1:0);
      ParcelWriter.writeFieldHeader(dest, 10, 4);
      dest.writeInt(sixthFlag?1:0);
      ParcelWriter.finishObjectHeader(dest, flag);

      }
}
