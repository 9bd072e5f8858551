// Stand-in for Play Services ads internals: $nyauf9Vud2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class $nyauf9Vud2 {
}
