// Stand-in for Play Services ads internals: iValue2202, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iValue2202 {
}
