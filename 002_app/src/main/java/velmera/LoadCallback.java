/*
 * Callback contract that reports whether a load failed or succeeded.
 */
package velmera;

public interface LoadCallback {
    void onFailed();

    void onSuccess();
}
