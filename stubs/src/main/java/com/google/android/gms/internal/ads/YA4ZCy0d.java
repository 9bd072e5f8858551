// Stand-in for Play Services ads internals: YA4ZCy0d, the members this project calls.
package com.google.android.gms.internal.ads;

public interface YA4ZCy0d {
}
