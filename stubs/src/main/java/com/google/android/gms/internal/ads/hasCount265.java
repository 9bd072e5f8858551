// Stand-in for Play Services ads internals: hasCount265, the members this project calls.
package com.google.android.gms.internal.ads;

public final class hasCount265 {
}
