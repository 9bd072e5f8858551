// Stand-in for Play Services ads internals: Vjy_t_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Vjy_t_ {
}
