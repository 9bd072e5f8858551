// Stand-in for Play Services ads internals: U_$yc$, the members this project calls.
package com.google.android.gms.internal.ads;

public class U_$yc$ {

    public static void QD1lQ(Class arg0, Object arg1) {
    }

    public Object Zl(int arg0, U_$yc$ arg1) {
        return null;
    }
}
