// Stand-in for Play Services ads internals: nData1193, the members this project calls.
package com.google.android.gms.internal.ads;

public final class nData1193 {
}
