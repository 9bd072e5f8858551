/*
 * API client that starts a remote call carrying the registered namespaces. The static block builds
 * the shared Api descriptor when the class loads, before any constructor runs. Each instance binds
 * to that descriptor with default options and settings. startTask fills a call builder with a
 * ProxyHandler, a required feature list and a method key, then dispatches it.
 */
package app.parcel;

import android.content.Context;
import api.Api;
import api.ApiClient;
import api.ApiSettings;
import api.DefaultApiOptions;
import builders.ClientBuilder;
import calls.TaskCallBuilder;
import common.ClientKey;
import kItem5253.ProxyHandler;
import app.media.ConnectionVersions;
import norleNia.VersionInfo;
import tasks.TaskImpl;

public final class CastClient extends ApiClient {
    public static final Api API;

    public CastClient(Context context) {
        super(context, API, DefaultApiOptions.INSTANCE, ApiSettings.DEFAULT);
    }

    public final TaskImpl startTask(String[] registeredNamespaces) {
        TaskCallBuilder builder = TaskCallBuilder.create();
        builder.handler = new ProxyHandler(this, registeredNamespaces);
        builder.features = new VersionInfo[]{ConnectionVersions.LATEST};
        // With auto-resolution off, the call does not try to resolve a missing LATEST feature.
        builder.autoResolveMissingFeatures = false;
        builder.methodKey = 8425;
        return doCall(0, builder.build());
    }

    static {
        ClientKey options = new ClientKey();
        API = new Api("CastApi.API", new ClientBuilder(3), options);
    }
}
