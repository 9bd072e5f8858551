// Stand-in for Play Services ads internals: sItem269, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sItem269 {
}
