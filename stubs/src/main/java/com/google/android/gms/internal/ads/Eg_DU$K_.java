// Stand-in for Play Services ads internals: Eg_DU$K_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Eg_DU$K_ {
}
