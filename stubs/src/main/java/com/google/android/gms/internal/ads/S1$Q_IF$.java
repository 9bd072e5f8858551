// Stand-in for Play Services ads internals: S1$Q_IF$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class S1$Q_IF$ {
}
