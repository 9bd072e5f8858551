package app.ads.client;

import android.os.IInterface;

/**
 * Definition of an onPaidEvent callback.
 */
public interface OnPaidEventListener extends IInterface {

    /**
     * Invoked when an ad has had a paid event.
     *
     * @param adValue parcel with details of the event
     */
    void onPaidEvent(VersionParcelable adValue);

    /**
     * Indicates if this listener is enabled.
     */
    boolean isEnabled();
}
