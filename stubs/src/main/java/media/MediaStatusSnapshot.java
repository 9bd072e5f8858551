// Stand-in for the Cast SDK: MediaStatusSnapshot, a parcel record read by cast.NotificationOptionsCreator (type 18); the members this project calls.
package media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import app.media.LiveSeekableRange;
import app.media.MediaStatusData;
import app.media.AdBreakStatus;
import cast.NotificationOptionsCreator;
import com.google.android.gms.cast.MediaInfo;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class MediaStatusSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaStatusSnapshot> CREATOR = new NotificationOptionsCreator(18);

    public final MediaInfo mediaInfo;
    public final long field3;
    public final int field4;
    public final double field5;
    public final int field6;
    public final int field7;
    public final long field8;
    public final long field9;
    public final double field10;
    public final boolean field11;
    public final long[] field12;
    public final int field13;
    public final int field14;
    public final String field15;
    public final int field16;
    public final ArrayList field17;
    public final boolean field18;
    public final AdBreakStatus adBreakClipInfo;
    public final BreakStatus breakStatus;
    public final LiveSeekableRange liveSeekableRange;
    public final MediaStatusData mediaStatusData;

    public MediaStatusSnapshot(MediaInfo mediaInfo, long field3, int field4, double field5, int field6, int field7, long field8, long field9, double field10, boolean field11, long[] field12, int field13, int field14, String field15, int field16, ArrayList field17, boolean field18, AdBreakStatus adBreakClipInfo, BreakStatus breakStatus, LiveSeekableRange liveSeekableRange, MediaStatusData mediaStatusData) {
        this.mediaInfo = mediaInfo;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.adBreakClipInfo = adBreakClipInfo;
        this.breakStatus = breakStatus;
        this.liveSeekableRange = liveSeekableRange;
        this.mediaStatusData = mediaStatusData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, mediaInfo, flags);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(field4);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeDouble(field5);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(field6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(field7);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(field8);
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(field9);
        ParcelWriter.writeHeader(parcel, 10, 8);
        parcel.writeDouble(field10);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(field11 ? 1 : 0);
        if (field12 != null) {
            int field12Start = ParcelWriter.beginHeader(parcel, 12);
            parcel.writeLongArray(field12);
            ParcelWriter.finishHeader(parcel, field12Start);
        }
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(field13);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(field14);
        ParcelWriter.writeString(parcel, 15, field15);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(field16);
        ParcelWriter.writeTypedList(parcel, 17, field17, flags);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(field18 ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 19, adBreakClipInfo, flags);
        ParcelWriter.writeParcelable(parcel, 20, breakStatus, flags);
        ParcelWriter.writeParcelable(parcel, 21, liveSeekableRange, flags);
        ParcelWriter.writeParcelable(parcel, 22, mediaStatusData, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
