// Stand-in for Play Services ads internals: wTH_i_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class wTH_i_ {
}
