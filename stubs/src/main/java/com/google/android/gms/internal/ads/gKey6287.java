// Stand-in for Play Services ads internals: gKey6287, the members this project calls.
package com.google.android.gms.internal.ads;

public final class gKey6287 {
}
