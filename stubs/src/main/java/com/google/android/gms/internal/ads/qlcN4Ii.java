// Stand-in for Play Services ads internals: qlcN4Ii, the members this project calls.
package com.google.android.gms.internal.ads;

public class qlcN4Ii {
}
