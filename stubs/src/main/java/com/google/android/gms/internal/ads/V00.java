// Stand-in for Play Services ads internals: V00, the members this project calls.
package com.google.android.gms.internal.ads;

public final class V00 {
}
