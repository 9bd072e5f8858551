/*
 * Three no-argument callbacks, onResume, onPause and onDestroy, each returning nothing.
 */
package iOffset8786;

public interface LifecycleListener {
    void onResume();
    void onPause();
    void onDestroy();
}
