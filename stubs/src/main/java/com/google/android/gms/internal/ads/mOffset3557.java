// Stand-in for Play Services ads internals: mOffset3557, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mOffset3557 {
}
