// Stand-in for Play Services ads internals: BindingTarget, the members this project calls.
package com.google.android.gms.internal.ads;

public final class BindingTarget {
    public Object owner;
}
