// Stand-in for Play Services ads internals: sue8S, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sue8S extends RuntimeException {
}
