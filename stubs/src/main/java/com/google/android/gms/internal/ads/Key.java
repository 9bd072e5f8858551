// Stand-in for Play Services ads internals: Key, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Key {
}
