// Stand-in for Play Services ads internals: buc0mhXD, the members this project calls.
package com.google.android.gms.internal.ads;

public final class buc0mhXD {
}
