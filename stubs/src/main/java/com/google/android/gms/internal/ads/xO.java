// Stand-in for Play Services ads internals: xO, the members this project calls.
package com.google.android.gms.internal.ads;

public interface xO {
}
