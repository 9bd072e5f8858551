// Stand-in for Play Services ads internals: ConstantValue, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ConstantValue {

    public ConstantValue(int arg0) {
    }
}
