// Stand-in for Play Services ads internals: kSize4613, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kSize4613 extends kData4563 {

    public kSize4613(int arg0, lenglh arg1) {
        super((Object) null, (boolean) false);
    }
}
