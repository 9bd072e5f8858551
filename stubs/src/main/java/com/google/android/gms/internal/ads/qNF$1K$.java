// Stand-in for Play Services ads internals: qNF$1K$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class qNF$1K$ {
}
