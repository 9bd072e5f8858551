// Stand-in for Play Services ads internals: da1a, the members this project calls.
package com.google.android.gms.internal.ads;

public final class da1a {
}
