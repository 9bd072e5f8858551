// Stand-in for Play Services base: com.google.android.gms.common.api.ResultCallback (told the result of a pending result).
package com.google.android.gms.common.api;

public interface ResultCallback {
    void onResult(Result result);
}
