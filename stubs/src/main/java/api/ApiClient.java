// Stand-in for Play Services base: GoogleApi (the base of the API clients: context, API, options, settings), the members this project calls.
package api;

import android.content.Context;

public class ApiClient {
    public final Context context;
    public final Api api;

    public ApiClient(Context context, Api api, Object options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    /**
     * Runs a call on this API's client. Play Services is not present here, so the client never
     * connects and the task fails as an unconnected API does (status 17).
     */
    public final tasks.TaskImpl doCall(int method, calls.TaskCallBuilder.TaskCall call) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(new ServiceException(new com.google.android.gms.common.api.Status(17, "API: " + api.name + " is not available on this device.")));
        return task;
    }
}
