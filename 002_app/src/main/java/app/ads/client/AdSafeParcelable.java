/*
 * Holds an ad request's strings, timestamp, extras bundle and nested AdErrorParcel, and writes
 * them as one framed object. beginObjectHeader opens the frame and saves its position, each value
 * is written as a tagged field with ids 1 to 8, and finishObjectHeader closes the frame at the
 * saved position. CREATOR is an AppIdCreator built with 11.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class AdSafeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSafeParcelable> CREATOR = new AppIdCreator(11);
    public final String adUnitName;
    public AdErrorParcel adRequestParcel;
    public final Bundle extrasBundle;
    public final String contentUrl;
    public final String contentId;
    public final String correlationId;
    public final String pageToken;
    /**
     * Not final, unlike the string fields, so the timestamp and the request parcel can be replaced
     * after construction.
     */
    public long timestampMillis;

    public AdSafeParcelable(String str, long j, AdErrorParcel adRequestParcel, Bundle bundle,
                            String contentUrl, String contentId, String correlationId,
                            String pageToken) {
        this.adUnitName = str;
        this.timestampMillis = j;
        this.adRequestParcel = adRequestParcel;
        this.extrasBundle = bundle;
        this.contentUrl = contentUrl;
        this.contentId = contentId;
        this.correlationId = correlationId;
        this.pageToken = pageToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, adUnitName);
        long timestampMillis = this.timestampMillis;
        // The long is written by hand: a field header with id 2 and size 8 bytes, followed by the
        // raw value.
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(timestampMillis);
        ParcelWriter.writeParcelable(parcel, 3, this.adRequestParcel, flags);
        ParcelWriter.writeBundle(parcel, 4, this.extrasBundle);
        ParcelWriter.writeString(parcel, 5, contentUrl);
        ParcelWriter.writeString(parcel, 6, contentId);
        ParcelWriter.writeString(parcel, 7, correlationId);
        ParcelWriter.writeString(parcel, 8, pageToken);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
