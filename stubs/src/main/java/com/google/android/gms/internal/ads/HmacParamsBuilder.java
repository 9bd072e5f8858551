// Stand-in for Play Services ads internals: HmacParamsBuilder, the members this project calls.
package com.google.android.gms.internal.ads;

public final class HmacParamsBuilder {

    public HmacParamsBuilder(HmacParams arg0) {
    }
}
