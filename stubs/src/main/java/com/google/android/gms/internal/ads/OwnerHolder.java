// Stand-in for Play Services ads internals: OwnerHolder, the members this project calls.
package com.google.android.gms.internal.ads;

public final class OwnerHolder {
    public PlayerCore core;
}
