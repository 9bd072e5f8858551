// Stand-in for androidx.core: ActivityRecreator's lifecycle callbacks, the members this project calls.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * All callbacks are empty here, unlike ActivityRecreator's, which track the activity's start,
 * pause and destroy.
 */
public class zS$w_q$_2 implements Application.ActivityLifecycleCallbacks {
    public Object XkcÒjNI;
    public final Activity activity;

    public zS$w_q$_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
