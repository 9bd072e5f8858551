// Stand-in for Play Services ads internals: sIndex3123, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sIndex3123 {
}
