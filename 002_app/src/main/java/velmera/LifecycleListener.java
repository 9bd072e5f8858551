/*
 * Callback contract for start and stop events and for attaching a View.
 */
package velmera;

import android.view.View;

public interface LifecycleListener {

    void onStart();

    void onStop();

    void attachView(View view);

}
