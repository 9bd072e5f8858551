// Stand-in for Play Services ads internals: Me$9_le$_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Me$9_le$_2 {
    public static int zza;
}
