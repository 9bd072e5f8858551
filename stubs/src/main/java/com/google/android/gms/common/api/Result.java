// Stand-in for Play Services base: com.google.android.gms.common.api.Result (a call result carrying its Status).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
