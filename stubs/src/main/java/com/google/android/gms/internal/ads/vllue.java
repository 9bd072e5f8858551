// Stand-in for Play Services ads internals: vllue, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vllue {
}
