/*
 * Asks the platform services for the app-set ID through a task-based client. A single static Api
 * descriptor is built once in the static block and shared by every instance. Each getAppSetIdInfo
 * call first checks the installed services APK version. When the check passes, it builds a
 * feature-tagged call and dispatches it through the ApiClient base. Otherwise it hands back a task
 * that has already failed, so callers handle both outcomes through the same task interface.
 */
package app.appset;

import builders.ClientBuilder;

import common.AvailabilityChecker;
import common.ClientKey;

import android.content.Context;

import api.Api;
import api.ApiClient;
import api.ApiSettings;
import api.DefaultApiOptions;
import api.ServiceException;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;

import calls.TaskCallBuilder;

import com.google.android.gms.common.api.Status;

import requests.AppSetIdRequest;

import norleNia.VersionInfo;

import tasks.TaskImpl;

public final class AppSetClient extends ApiClient implements AppSetIdClient {
    public static final Api API;
    public final Context context;
    public final AvailabilityChecker availability;

    static {
        ClientBuilder clientBuilder = new ClientBuilder(5);
        ClientKey clientKey = new ClientKey(12);
        API = new Api("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, AvailabilityChecker availability) {
        super(context, API, DefaultApiOptions.INSTANCE, ApiSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final TaskImpl getAppSetIdInfo() {
        // A result of 0 from the availability check for minimum version 212800000 is the only case
        // that dispatches; any other value falls through to the pre-failed task below.
        if (this.availability.getApkAvailability(this.context, 212800000) == 0) {
            TaskCallBuilder builder = TaskCallBuilder.create();
            builder.features = new VersionInfo[]{AppSetFeatures.APP_SET_ID};
            builder.handler = new AppSetIdRequest(this);
            // Auto-resolution is off, so a missing APP_SET_ID feature is not resolved by this
            // call.
            builder.autoResolveMissingFeatures = false;
            builder.methodKey = 27601;
            return doCall(0, builder.build());
        }
        // The failure is set on a fresh task before it is returned, so listeners see the exception
        // on attach without any service round trip.
        ServiceException exception = new ServiceException(new Status(17, null, null, null));
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }
}
