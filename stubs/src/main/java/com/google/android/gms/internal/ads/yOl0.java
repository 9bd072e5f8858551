// Stand-in for Play Services ads internals: yOl0, the members this project calls.
package com.google.android.gms.internal.ads;

public interface yOl0 {

    Object apply(Object arg0);
}
