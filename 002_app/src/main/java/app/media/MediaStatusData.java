/*
 * Holds a mutable media status, covering content and session ids, an item index, a label, a
 * SessionInfo, a player state, a queue list, a repeat mode, a playback position and an autoplay
 * flag. Every field is public, and no constructor is declared, so unset fields keep Java defaults:
 * null, 0 or false. equals and hashCode cover all ten fields. writeToParcel serializes them under
 * ids 2 to 11.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import device.Equality;
import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaStatusData extends AbstractSafeParcelable {
  public String contentId;
  public String sessionId;
  public int itemIndex;
  public String label;
  public SessionInfo mediaInfo;
  public int playerState;
  /**
   * Declared as a raw List, so element types are not checked at compile time.
   */
  public List queueItems;
  public int repeatMode;
  public long playbackPosition;
  public boolean autoplay;

  public static final Parcelable.Creator<MediaStatusData> CREATOR =
      new NotificationOptionsCreator(16);

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaStatusData)) {
      return false;
    }
    MediaStatusData other = (MediaStatusData) obj;

    // TextUtils.equals counts two null strings as equal, so a null id or label on both sides still
    // matches.
    return TextUtils.equals(contentId, other.contentId)
        && TextUtils.equals(sessionId, other.sessionId)
        && itemIndex == other.itemIndex
        && TextUtils.equals(label, other.label)
        && Equality.equal(mediaInfo, other.mediaInfo)
        && playerState == other.playerState
        && Equality.equal(queueItems, other.queueItems)
        && repeatMode == other.repeatMode
        && playbackPosition == other.playbackPosition
        && autoplay == other.autoplay;
  }

  @Override
  public final int hashCode() {
    // Primitive fields are boxed explicitly, and the array order matches the field order used by
    // equals.
    return Arrays.hashCode(
        new Object[]{contentId, sessionId, Integer.valueOf(itemIndex), label, mediaInfo,
            Integer.valueOf(playerState), queueItems, Integer.valueOf(repeatMode),
            Long.valueOf(playbackPosition), Boolean.valueOf(autoplay)});
  }

  // Each field is written behind a header carrying its id and, for fixed-size values, its size.
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeString(dest, 2, contentId);
    ParcelWriter.writeString(dest, 3, sessionId);
    int itemIndex = this.itemIndex;
    // Each int goes behind a header of size 4, its byte count, and the long at id 10 gets size 8.
    ParcelWriter.writeHeader(dest, 4, 4);
    dest.writeInt(itemIndex);
    ParcelWriter.writeString(dest, 5, label);
    ParcelWriter.writeParcelable(dest, 6, mediaInfo, flags);
    int playerState = this.playerState;
    ParcelWriter.writeHeader(dest, 7, 4);
    dest.writeInt(playerState);
    // A null queue is passed on as null, while a non-null one is wrapped in an unmodifiable view
    // before writing.
    ParcelWriter.writeList(dest, 8, queueItems == null ? null:Collections.unmodifiableList(queueItems));
    int repeatMode = this.repeatMode;
    ParcelWriter.writeHeader(dest, 9, 4);
    dest.writeInt(repeatMode);
    long playbackPosition = this.playbackPosition;
    ParcelWriter.writeHeader(dest, 10, 8);
    dest.writeLong(playbackPosition);
    // The boolean is stored as an int, with true as 1 and false as 0, under a four-byte header.
    int autoplay = this.autoplay ? 1 : 0;
    ParcelWriter.writeHeader(dest, 11, 4);
    dest.writeInt(autoplay);
    // Closes the header opened at the start, using the position saved there.
    ParcelWriter.finishHeader(dest, headerStart);
  }
}
