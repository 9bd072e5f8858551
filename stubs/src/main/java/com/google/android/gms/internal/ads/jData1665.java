// Stand-in for Play Services ads internals: jData1665, the members this project calls.
package com.google.android.gms.internal.ads;

public interface jData1665 {

    Object mSize5233();
}
