// Stand-in for Play Services ads: builds the parcel form of an ad request.
package adclient;

import android.content.Context;

public final class AdRequestParcels {
    public static Object create(Context context, AdRequestData data) {
        return data;
    }
}
