// Stand-in for Play Services ads internals: Dl, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class Dl {

    public HashMap mKey3773() {
        return null;
    }
}
