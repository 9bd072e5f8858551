package app.parcel;

import android.content.Context;
import app.api.ApiDescriptor;
import app.connection.ApiClient;
import app.connection.ApiSettings;
import app.connection.Options;
import app.connection.Priority;
import app.dispatch.TaskRequest;
import kItem5253.ProxyHandler;
import app.media.ClientFactory;
import app.media.ConnectionVersions;
import app.tasks.ApiTask;
import app.versions.ConnectionVersion;

public final class CastClient extends ApiClient {
    public static final ApiDescriptor API;

    public CastClient(Context context) {
        super(context, API, ApiSettings.DEFAULT, Priority.NORMAL);
    }

    /**
     * Builds a task for the given namespaces, pinned to the latest connection version, with retry
     * disabled.
     */
    public final ApiTask startTask(String[] registeredNamespaces) {
        TaskRequest.Builder builder = TaskRequest.create();
        builder.callback = new ProxyHandler(this, registeredNamespaces);
        builder.features = new ConnectionVersion[]{ConnectionVersions.LATEST};
        builder.retry = false;
        builder.requestCode = 8425;
        return enqueue(0, builder.build());
    }

    static {
        // API is final and assigned here, so it is set before any constructor passes it to super.
        Options options = new Options();
        API = new ApiDescriptor("CastApi.API", new ClientFactory(3), options);
    }
}
