// Stand-in for Play Services ads internals: nOffset1436, the members this project calls.
package com.google.android.gms.internal.ads;

public final class nOffset1436 {
}
