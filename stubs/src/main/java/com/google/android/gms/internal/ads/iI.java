// Stand-in for Play Services ads internals: iI, the members this project calls.
package com.google.android.gms.internal.ads;

public interface iI {
}
