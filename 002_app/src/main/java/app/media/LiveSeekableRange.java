/*
 * Holds a media stream's seekable window as start and end times in milliseconds, with live and
 * seekable flags, and sends it across a Parcel. Its equals and hashCode compare the same four
 * fields. writeToParcel emits them in a fixed numbered order between a begin and an end header
 * call.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;
import app.parcel.LogHelper;

import java.util.Arrays;

public final class LiveSeekableRange extends AbstractSafeParcelable {

    public static final LogHelper TYPE =
            new LogHelper("MediaLiveSeekableRange", null);
    public static final Parcelable.Creator<LiveSeekableRange> CREATOR =
            new NotificationOptionsCreator(12);
    public final long startMs;
    public final long endMs;
    public final boolean isLive;
    public final boolean isSeekable;


    public LiveSeekableRange(long startTime, long endTime, boolean isLiveStream,
                             boolean isSeekableStream) {
        // Negative times are clamped to zero, so a start of -500 is stored as 0.
        this.startMs = Math.max(startTime, 0);
        this.endMs = Math.max(endTime, 0);
        this.isLive = isLiveStream;
        this.isSeekable = isSeekableStream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSeekableRange)) {
            return false;
        }
        LiveSeekableRange other = (LiveSeekableRange) obj;
        // Value equality over all four fields, matching the fields hashed below.
        return this.startMs == other.startMs
                && this.endMs == other.endMs
                && this.isLive == other.isLive
                && this.isSeekable == other.isSeekable;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                        Long.valueOf(startMs),
                        Long.valueOf(endMs),
                        Boolean.valueOf(isLive),
                        Boolean.valueOf(isSeekable)
                });
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int valueStart = ParcelWriter.beginHeader(parcel, 20293);
        // Fields go out in order 2 to 5. Each long is paired with 8, and each boolean is written
        // as an int 1 or 0 and paired with 4, matching the Java byte widths.
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.startMs);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.endMs);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.isLive ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.isSeekable ? 1 : 0);
        // Must come after the last field and be given the position that beginHeader returned.
        ParcelWriter.endHeader(parcel, valueStart);
    }
}
