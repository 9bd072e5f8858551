// Stand-in for Play Services ads internals: BufferSize, the members this project calls.
package com.google.android.gms.internal.ads;

public final class BufferSize {
    public static int INITIAL;
}
