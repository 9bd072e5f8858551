/*
 * Binder interface, since it extends IInterface, for a remote object that is mostly driven through
 * a daIa.zS$w_q$_2 wrapper. Many void methods take that wrapper together with a request, one or
 * two name strings and an nKey7348 callback. The rest are no-argument actions, boolean queries, a
 * boolean setter and getters returning assorted types, including the wrapper type itself.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface ll1 extends IInterface {
    void AjH_p5$ML_(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, String name, nKey7348 callback);

    void Bqs_1_();

    boolean Eno$3$();

    gValue7346 FH_$$b_();

    /**
     * This call passes a GdFk config and an item list, and unlike the request-taking calls it has
     * no callback.
     */
    void FìNpÈkF(daIa.zS$w_q$_2 wrapper, GdFk config, ArrayList items);

    void Gdt_X$q6_(Kuf2BqXe.qTX9ueca1_2 request, String name);

    void I1(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, String name, nKey7348 callback);

    boolean IQ4_N_();

    IIllil Ill1();

    zAue8Sl7q QD1lQ();

    /**
     * This is the widest request call: beyond the usual wrapper, request, two strings and
     * callback, it adds gP2jyLn options and an item list.
     */
    void Qength(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, String name, String extra, nKey7348 callback, gP2jyLn options, ArrayList items);

    void S0(boolean enabled);

    void TBCLc(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.Wuf2RasEo_2 spec, Kuf2BqXe.qTX9ueca1_2 request, String name, String extra, nKey7348 callback);

    r70$2$ XkcÒjNI();

    Kuf2BqXe.Xzyue0_2 YF_a_();

    void YOlO();

    void dQta();

    void datO(daIa.zS$w_q$_2 wrapper);

    void gSize9221(daIa.zS$w_q$_2 wrapper);

    /**
     * Takes exactly the same parameter list as TBCLc, including a spec placed before the request.
     */
    void hasKey9992(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.Wuf2RasEo_2 spec, Kuf2BqXe.qTX9ueca1_2 request, String name, String extra,
            nKey7348 callback);

    r70$2$ isSize3283();

    void ja_6_();

    void kPos1968(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, String name, String extra, nKey7348 callback);

    void ley(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, nData1193 data, String name);

    void lize(daIa.zS$w_q$_2 wrapper);

    tmpPos1583 mValue7735();

    daIa.zS$w_q$_2 ncBxbBy();

    void nsCàp();

    void qzÙ(daIa.zS$w_q$_2 wrapper);

    void x__g$1_(daIa.zS$w_q$_2 wrapper, Kuf2BqXe.qTX9ueca1_2 request, String name, nKey7348 callback);

    void ybEùL(daIa.zS$w_q$_2 wrapper, nData1193 data, List items);
}
