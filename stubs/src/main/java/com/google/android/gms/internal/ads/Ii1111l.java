// Stand-in for Play Services ads internals: Ii1111l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Ii1111l {
}
