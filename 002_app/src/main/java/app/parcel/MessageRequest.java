/*
 * A RemoteCall that sends a string array to the cast service in a one-way binder transaction and
 * hands the task to a callback stub. The type chosen at construction selects the path. Type 0 uses
 * callback tag 1 and transaction code 6, and any other value uses tag 2 and code 7.
 */
package app.parcel;

import android.content.Context;
import android.os.Parcel;

import ElI.ParcelUtils;

import app.channel.ChannelOptions;
import app.channel.ChannelRequest;
import app.remote.call.RemoteCall;
import tasks.CompletionSource;

public final class MessageRequest implements RemoteCall {
    public final int type;
    public final String names[];

    public MessageRequest(CastClient castClient, String[] strings, int type) {
        this.type = type;
        this.names = strings;
    }

    @Override
    public final void accept(Object service, Object result) {
        switch (this.type) {
            case 0:
                CastBundleCallbackStub callback = new CastBundleCallbackStub(1, (CompletionSource) result);
                CastServiceBuilder castServiceBuilder = (CastServiceBuilder) service;
                Context context = castServiceBuilder.context;
                String names[] = this.names;
                ChannelOptions options = new ChannelOptions(true, -1, -1, 0);
                CastServiceProxy castServiceProxy = (CastServiceProxy) castServiceBuilder.getService();
                ChannelRequest clientListener = new ChannelRequest(options);
                // The writes go in a fixed order: the callback binder, then the names array, then
                // the ChannelRequest. The receiving side must read them back in the same sequence.
                Parcel obtain2 = castServiceProxy.newRequestParcel();
                ParcelUtils.writeInterface(obtain2, callback);
                obtain2.writeStringArray(names);
                ParcelUtils.writeParcelable(obtain2, clientListener);
                // The transaction is one-way, so this returns without waiting. The outcome reaches
                // the CompletionSource through the callback stub.
                castServiceProxy.transactOneWay(obtain2, 6);

                // Returning here keeps type 0 from falling into the default branch.
                return;
            default:
                CastBundleCallbackStub callback2 = new CastBundleCallbackStub(2, (CompletionSource) result);
                CastServiceBuilder castServiceBuilder2 = (CastServiceBuilder) service;
                Context context2 = castServiceBuilder2.context;
                String names2[] = this.names;
                ChannelOptions options2 = new ChannelOptions(true, -1, -1, 0);
                CastServiceProxy castServiceProxy2 = (CastServiceProxy) castServiceBuilder2.getService();
                ChannelRequest clientListener2 = new ChannelRequest(options2);
                Parcel obtain3 = castServiceProxy2.newRequestParcel();
                ParcelUtils.writeInterface(obtain3, callback2);
                obtain3.writeStringArray(names2);
                ParcelUtils.writeParcelable(obtain3, clientListener2);
                castServiceProxy2.transactOneWay(obtain3, 7);
        }
    }
}
