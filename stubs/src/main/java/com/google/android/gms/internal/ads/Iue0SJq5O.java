// Stand-in for Play Services ads internals: Iue0SJq5O, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Iue0SJq5O {

    public Iue0SJq5O(int arg0, IlI arg1) {
    }
}
