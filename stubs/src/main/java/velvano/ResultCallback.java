// Stand-in for Guava: FutureCallback as DispatchTask kind 0 names it.
package velvano;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
