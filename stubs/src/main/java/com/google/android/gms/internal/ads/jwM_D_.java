// Stand-in for Play Services ads internals: jwM_D_, the members this project calls.
package com.google.android.gms.internal.ads;

public interface jwM_D_ {
}
