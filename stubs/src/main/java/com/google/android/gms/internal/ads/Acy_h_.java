// Stand-in for Play Services ads internals: Acy_h_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Acy_h_ {

    public Acy_h_(xDue0On arg0) {
    }
}
