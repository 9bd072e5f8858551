// Stand-in for the Cast SDK: the joinApplication request hook.
package app.tasks;

import com.google.android.gms.common.api.ResultCallback;

public interface JoinListener {
    void onJoinRequest(ResultCallback callback);
}
