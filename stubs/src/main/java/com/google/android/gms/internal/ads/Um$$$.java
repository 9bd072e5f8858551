// Stand-in for Play Services ads internals: Um$$$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Um$$$ {
}
