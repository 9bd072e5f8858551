// Stand-in for Play Services ads internals: llII1il, the members this project calls.
package com.google.android.gms.internal.ads;

public final class llII1il {
}
