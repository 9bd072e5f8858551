// Stand-in for Play Services base: BasePendingResult (a result set once, told to one callback), the members this project calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public final Object resultLock = new Object();
    public Result result;
    public ResultCallback resultCallback;

    public abstract Result createFailedResult(Status status);

    // Sets the result once; the callback, if set, is told.
    public final void setResult(Result value) {
        ResultCallback callback;
        synchronized (resultLock) {
            if (result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            result = value;
            callback = resultCallback;
        }
        if (callback != null) {
            callback.onResult(value);
        }
    }

    // setResultCallback: told at once when the result is already set.
    public final void YF_a_(ResultCallback callback) {
        Result ready;
        synchronized (resultLock) {
            resultCallback = callback;
            ready = result;
        }
        if (ready != null && callback != null) {
            callback.onResult(ready);
        }
    }
}
