// Stand-in for Play Services ads internals: dyqk, the members this project calls.
package com.google.android.gms.internal.ads;

public final class dyqk {
}
