// Stand-in for Play Services ads internals: KI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class KI {
    public zAue8Sl7q mSize5233;
}
