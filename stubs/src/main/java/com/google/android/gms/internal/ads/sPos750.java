// Stand-in for Play Services ads internals: sPos750, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sPos750 {
}
