/*
 * Wraps an app id string as a safe parcelable, written as field 15 inside a header block.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;

/**
 * Parcelable to hold the application id string.
 */
public final class AppIdParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AppIdParcelable> CREATOR = new AppIdCreator(6);

    public final String appId;

    public AppIdParcelable(String appId) {
        this.appId = appId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed back to finishHeader, so the string write must stay
        // between the two calls.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 15, appId);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
