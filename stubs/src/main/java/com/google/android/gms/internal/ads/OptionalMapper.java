// Stand-in for Play Services ads internals: OptionalMapper, the members this project calls.
package com.google.android.gms.internal.ads;

public final class OptionalMapper {

    public OptionalMapper(int arg0) {
    }
}
