// Stand-in for Play Services ads internals: kDQl, the members this project calls.
package com.google.android.gms.internal.ads;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

public final class kDQl {

    public static u0N$kZ$ zS$w_q$(Object arg0, Object arg1) throws GeneralSecurityException, UnsupportedEncodingException {
        return null;
    }
}
