// Stand-in for Play Services ads internals: jSize5123, the members this project calls.
package com.google.android.gms.internal.ads;

public final class jSize5123 {
}
