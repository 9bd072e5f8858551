// Stand-in for Play Services ads internals: kItem283, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kItem283 {
}
