// Stand-in for Play Services ads internals: lilIil, the members this project calls.
package com.google.android.gms.internal.ads;

public interface lilIil {

    void Ill1(I1l arg0);
}
