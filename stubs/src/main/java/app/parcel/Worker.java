// Stand-in for Play Services cast: the cast client bound to the device-controller service (CastClientImpl).
package app.parcel;

import android.content.Context;

import app.connect.ServiceClient;

public class Worker extends ServiceClient {
    public Worker(Context context) {
        super(context);
    }
}
