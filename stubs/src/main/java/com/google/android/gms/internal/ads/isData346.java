// Stand-in for Play Services ads internals: isData346, the members this project calls.
package com.google.android.gms.internal.ads;

public final class isData346 {

    public final void isSize3283(boolean arg0) {
    }

    public final void jValue2976(boolean arg0) {
    }
}
