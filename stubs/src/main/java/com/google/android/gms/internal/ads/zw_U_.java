// Stand-in for Play Services ads internals: zw_U_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class zw_U_ {
}
