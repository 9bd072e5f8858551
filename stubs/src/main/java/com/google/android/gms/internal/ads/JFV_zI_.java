// Stand-in for Play Services ads internals: JFV_zI_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class JFV_zI_ {
}
