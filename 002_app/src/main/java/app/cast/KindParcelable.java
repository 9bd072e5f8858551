/*
 * Carries a single int, kind, across a Parcel: writeToParcel opens an object header, writes the
 * int as field 2, then closes the header.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class KindParcelable extends AbstractSafeParcelable
{
   public static final Parcelable.Creator<KindParcelable> CREATOR = new ParcelCreator(4);

   public final int kind;

   public KindParcelable(int value)
   {
      this.kind = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) 
   {
      // object header, then field 2 as a 4-byte int
      int start = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeFieldHeader(parcel, 2, 4);
      parcel.writeInt(this.kind);
      // Must receive the start value returned by beginHeader, pairing this close with the header
      // opened above.
      ParcelWriter.finishHeader(parcel, start);
   }
}
