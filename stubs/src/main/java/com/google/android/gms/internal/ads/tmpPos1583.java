// Stand-in for Play Services ads internals: tmpPos1583, the members this project calls.
package com.google.android.gms.internal.ads;

public final class tmpPos1583 {
}
