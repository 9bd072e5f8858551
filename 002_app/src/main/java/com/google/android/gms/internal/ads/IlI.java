/*
 * Keeps a JSONObject read from the context at construction. mSize5233 checks the boolean option
 * te1p.A0: if true it hands a new jPos4007 to tmpKey9803.ZQtXTNr, otherwise an Iue0SJq5O built
 * with 2 and this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class IlI implements E3$if$ {
    public final JSONObject zS$w_q$;

    public IlI(Context context) {
        this.zS$w_q$ = Kuf2BqXe.Xkcud2jNI_2.RBLÈMl(context, mzg$u__$$.zS$w_q$_2.hasSize9346());
    }

    @Override
    public final velvano.mKey3773_2 mSize5233() {
        JFV_zI_ option = te1p.A0;
        if (((Boolean) Kuf2BqXe.lanlaRio_2.mSize5233.hasSize9346.zS$w_q$(option)).booleanValue()) {
            return tmpKey9803.ZQtXTNr(new jPos4007());
        } else {
            return tmpKey9803.ZQtXTNr(new Iue0SJq5O(2, this));
        }
    }

    @Override
    public final int zS$w_q$() {
        return 46;
    }

}
