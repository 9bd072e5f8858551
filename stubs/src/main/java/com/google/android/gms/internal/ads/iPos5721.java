// Stand-in for Play Services ads internals: iPos5721, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iPos5721 {
}
