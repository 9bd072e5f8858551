// Stand-in for Play Services ads internals: jValue3405, the members this project calls.
package com.google.android.gms.internal.ads;

public final class jValue3405 {
}
