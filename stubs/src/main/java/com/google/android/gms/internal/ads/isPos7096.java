// Stand-in for Play Services ads internals: isPos7096, the members this project calls.
package com.google.android.gms.internal.ads;

public final class isPos7096 extends qlcN4Ii {
}
