// Stand-in for Play Services ads internals: Zqyuec4, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Zqyuec4 {
}
