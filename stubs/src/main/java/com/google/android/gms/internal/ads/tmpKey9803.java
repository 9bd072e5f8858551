// Stand-in for Play Services ads internals: tmpKey9803, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import tabs.ConnectionParamsData;

public final class tmpKey9803 {

    // A future that is already done with the given value.
    public static WDlDD ZQtXTNr(Object arg0) {
        return new WDlDD(arg0);
    }

    public static void indeO(Object arg0) {
    }

    public static void ncBxbBy(String arg0, PP$0_kP$ arg1) {
    }

    public static int tmpItem8226(Context arg0, ConnectionParamsData arg1) {
        return 0;
    }
}
