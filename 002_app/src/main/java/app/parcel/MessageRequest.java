package app.parcel;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.cast.Q0_2;

import app.client.ConnectionListener;
import app.client.ConnectionOptions;
import app.remote.call.RemoteCall;
import app.result.ResultCallback;

/**
 * Type 0 sends transaction code 6 with callback id 1. Any other type sends code 7 with callback id
 * 2.
 */
public final class MessageRequest implements RemoteCall {
    public final int type;
    public final String names[];

    public MessageRequest(CastClient castClient, String[] strings, int type) {
        this.type = type;
        this.names = strings;
    }

    @Override
    public final void accept(Object service, Object result) {
        // Both branches write the request in the same order: the callback, then the names array,
        // then the listener. Keep the two branches in step when either changes.
        switch (this.type) {
            case 0:
                CastBundleCallbackStub callback = new CastBundleCallbackStub(1, (ResultCallback) result);
                CastServiceBuilder castServiceBuilder = (CastServiceBuilder) service;
                Context context = castServiceBuilder.context;
                String names[] = this.names;
                ConnectionOptions options = new ConnectionOptions(true, -1, -1, 0);
                CastServiceProxy castServiceProxy = (CastServiceProxy) castServiceBuilder.getService();
                ConnectionListener clientListener = new ConnectionListener(options);
                Parcel obtain2 = castServiceProxy.newRequestParcel();
                Q0_2.mSize5233(obtain2, callback);
                // A null names array is written as null by Parcel.writeStringArray, not as an
                // empty array.
                obtain2.writeStringArray(names);
                Q0_2.hasSize9346(obtain2, clientListener);
                castServiceProxy.transact(obtain2, 6);

                return;
            default:
                CastBundleCallbackStub callback2 = new CastBundleCallbackStub(2, (ResultCallback) result);
                CastServiceBuilder castServiceBuilder2 = (CastServiceBuilder) service;
                Context context2 = castServiceBuilder2.context;
                String names2[] = this.names;
                ConnectionOptions options2 = new ConnectionOptions(true, -1, -1, 0);
                CastServiceProxy castServiceProxy2 = (CastServiceProxy) castServiceBuilder2.getService();
                ConnectionListener clientListener2 = new ConnectionListener(options2);
                Parcel obtain3 = castServiceProxy2.newRequestParcel();
                Q0_2.mSize5233(obtain3, callback2);
                obtain3.writeStringArray(names2);
                Q0_2.hasSize9346(obtain3, clientListener2);
                castServiceProxy2.transact(obtain3, 7);
        }
    }
}
