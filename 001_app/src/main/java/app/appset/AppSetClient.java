package app.appset;

import builders.ClientBuilder;

import common.AvailabilityChecker;
import common.ClientKey;
import common.Feature;

import android.content.Context;

import api.ApiClient;
import api.ApiSettings;
import api.DefaultApiOptions;
import api.StatusException;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;

import calls.TaskCallBuilder;

import com.google.android.gms.common.api.Status;

import requests.AppSetIdRequest;

import tasks.PendingTask;

public final class AppSetClient extends ApiClient implements AppSetIdClient {
    public static final ApiDefinition API;
    public final Context context;
    public final AvailabilityChecker availability;

    static {
        ClientBuilder clientBuilder = new ClientBuilder(5);
        ClientKey clientKey = new ClientKey(12);
        API = new ApiDefinition("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, AvailabilityChecker availability) {
        super(context, API, DefaultApiOptions.INSTANCE, ApiSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final PendingTask getAppSetIdInfo() {
        // Only an availability result of 0 starts the call. Any other result yields a task already
        // failed with status 17.
        if (this.availability.getApkAvailability(this.context, 212800000) == 0) {
            TaskCallBuilder builder = TaskCallBuilder.create();
            builder.features = new Feature[]{AppSetFeatures.APP_SET_ID};
            builder.handler = new AppSetIdRequest(this);
            // Missing features are not resolved automatically, so an unsupported device fails the
            // call.
            builder.autoResolveMissingFeatures = false;
            builder.methodKey = 27601;
            return doCall(0, builder.build());
        }
        // Errors come back through the returned task, not as a thrown exception.
        StatusException exception = new StatusException(new Status(17, null, null, null));
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
