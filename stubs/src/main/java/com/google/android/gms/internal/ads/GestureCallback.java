// Stand-in for Play Services ads internals: GestureCallback, the members this project calls.
package com.google.android.gms.internal.ads;

public final class GestureCallback {
    public Object data;
}
