// Stand-in for Play Services ads internals: Jud2ndue0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Jud2ndue0 {
}
