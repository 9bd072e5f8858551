/*
 * API client for telemetry whose shared Api descriptor is built once, at class load, from a fresh
 * ClientKey and a ClientBuilder given 7; each instance simply forwards its arguments to ApiClient.
 */
package value;

import builders.ClientBuilder;

import android.content.Context;

import ConnectionImpl.ConnectionOptions;
import api.Api;
import api.ApiClient;
import api.ApiSettings;
import common.ClientKey;

public final class ClientTelemetry extends ApiClient {
    public static final Api API;

    static {
        ClientKey clientBuilder = new ClientKey();
        ClientBuilder callbackListener = new ClientBuilder(7);
        API = new Api("ClientTelemetry.API", callbackListener, clientBuilder);
    }

    public ClientTelemetry(Context context, Api api, ConnectionOptions options, ApiSettings clientListener) {
        super(context, api, options, clientListener);
    }
}
