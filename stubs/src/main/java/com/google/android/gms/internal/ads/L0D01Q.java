// Stand-in for Play Services ads internals: L0D01Q, the members this project calls.
package com.google.android.gms.internal.ads;

public final class L0D01Q {
}
