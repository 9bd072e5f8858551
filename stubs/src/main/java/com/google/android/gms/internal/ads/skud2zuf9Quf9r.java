// Stand-in for Play Services ads internals: skud2zuf9Quf9r, the members this project calls.
package com.google.android.gms.internal.ads;

public interface skud2zuf9Quf9r {
}
