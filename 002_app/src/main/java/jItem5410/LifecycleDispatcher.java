/*
 * Forwards each activity lifecycle callback to MeasurementController.runTask as a task holding
 * this dispatcher and the activity; start, resume, pause, stop and destroy become
 * ActivityEventTask with codes 0 to 4 in that order, while create and save-state use CallbackTask.
 */
package jItem5410;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public final MeasurementController dispatcher;

    public LifecycleDispatcher(MeasurementController dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatcher.runTask(new CallbackTask(this, savedInstanceState, activity));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatcher.runTask(new ActivityEventTask(this, activity, 4));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatcher.runTask(new ActivityEventTask(this, activity, 2));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatcher.runTask(new ActivityEventTask(this, activity, 1));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Save-state is the only callback that waits for a reply: the receiver is handed to the
        // task, and whatever Bundle it yields is merged into outState.
        BundleReceiver savedState = new BundleReceiver();
        dispatcher.runTask(new CallbackTask(this, activity, savedState));
        // Waits up to 50 ms for the saved state.
        Bundle result = savedState.awaitResult(50L);
        // A null result leaves outState as the system passed it in.
        if (result != null) {
            outState.putAll(result);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatcher.runTask(new ActivityEventTask(this, activity, 0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatcher.runTask(new ActivityEventTask(this, activity, 3));
    }
}
