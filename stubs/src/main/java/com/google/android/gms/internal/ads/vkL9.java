// Stand-in for Play Services ads internals: vkL9, the members this project calls.
package com.google.android.gms.internal.ads;

public interface vkL9 {
}
