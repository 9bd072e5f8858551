// Stand-in for Play Services ads internals: MultimapBase, the members this project calls.
package com.google.android.gms.internal.ads;

public final class MultimapBase {
    public int totalSize;
}
