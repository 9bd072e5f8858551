// Stand-in for Play Services ads internals: nO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class nO {
}
