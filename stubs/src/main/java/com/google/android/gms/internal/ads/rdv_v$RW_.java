// Stand-in for Play Services ads internals: rdv_v$RW_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class rdv_v$RW_ {

    public final void valu0(String arg0, Object arg1, Object arg2) {
    }
}
