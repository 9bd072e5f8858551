// Stand-in for Play Services ads internals: HashType, the members this project calls.
package com.google.android.gms.internal.ads;

public final class HashType {
    public static HashType SHA1;
    public static HashType SHA224;
    public static HashType SHA256;
    public static HashType SHA384;
    public static HashType SHA512;
    public static HashType UNKNOWN_HASH;
    public static HashType UNRECOGNIZED;

    public final int getNumber() {
        return 0;
    }
}
