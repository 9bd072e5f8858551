// Stand-in for Play Services ads internals: Pud2dk, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Pud2dk {
}
