// Stand-in for Play Services ads internals: $0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class $0 {
    public Object hasSize9346;
}
