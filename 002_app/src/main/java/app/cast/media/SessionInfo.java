/*
 * Holds a name, an integer id and a label, and writes them to a Parcel as one headed object with
 * fields 2, 3 and 4; reading back goes through the shared CREATOR.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class SessionInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelCreator(2);

  public final String name;
  public final int id;
  public final String label;

  public SessionInfo(String name, int id, String label) {

    this.name = name;
    this.id = id;
    this.label = label;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The start position returned here must be passed to finishObjectHeader once all fields are
    // written.
    int start = ParcelWriter.beginObjectHeader(out, 20293);

    ParcelWriter.writeString(out, 2, name);
    // The id gets an explicit header for field 3 with a length of 4, the size of the int written
    // next.
    ParcelWriter.writeHeader(out, 3, 4);
    out.writeInt(id);
    ParcelWriter.writeString(out, 4, label);

    ParcelWriter.finishObjectHeader(out, start);
  }
}
