// Stand-in for Play Services ads internals: Ii111, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Ii111 extends RuntimeException {
}
