// Stand-in for Play Services ads internals: tmpItem8226_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class tmpItem8226_2 {
}
