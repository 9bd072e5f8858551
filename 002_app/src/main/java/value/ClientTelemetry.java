package value;

import app.media.CallbackListener;

import android.content.Context;

import ConnectionImpl.AccountAccessor;
import ConnectionImpl.ClientBuilder;
import ConnectionImpl.ConnectionOptions;
import ConnectionImpl.ClientListener;
import api.Api;

public final class ClientTelemetry extends AccountAccessor {
    public static final Api API;

    static {
        ClientBuilder clientBuilder = new ClientBuilder();
        CallbackListener callbackListener = new CallbackListener(7);
        // API is built once when the class loads; the constructor still takes its Api as an
        // argument.
        API = new Api("ClientTelemetry.API", callbackListener, clientBuilder);
    }

    public ClientTelemetry(Context context, Api api, ConnectionOptions options, ClientListener clientListener) {
        super(context, api, options, clientListener);
    }
}
