// Stand-in for Play Services ads internals: mData8223, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mData8223 {
    public vllue AjH_p5$ML_;
    public L0D01Q DH$b_Bi$;
    public PP$0_kP$ I1llIi1;
    public PP$0_kP$ IIilI;
    public qNF$1K$ Ii;
    public PP$0_kP$ Ill1_2;
    public PP$0_kP$ JXqso;
    public yU_85$M_ LMùRlcpi;
    public olI0Q1 Q0;
    public PP$0_kP$ Qize;
    public PP$0_kP$ RZOpùE;
    public PP$0_kP$ XkcÒjNI;
    public PP$0_kP$ Xzyà;
    public sData6472 YF_a_;
    public PP$0_kP$ YOlO;
    public PP$0_kP$ ZQtXTNr;
    public PP$0_kP$ Zl;
    public PP$0_kP$ aiTqSòpSM;
    public PP$0_kP$ dQta;
    public PP$0_kP$ daOa;
    public wf$n_$ dìMO;
    public PP$0_kP$ esY_t$4o_;
    public PP$0_kP$ gCount3146;
    public PP$0_kP$ gItem9042;
    public PP$0_kP$ inOex;
    public V00 indIx;
    public SPBuccYJ0 isOffset3499;
    public PP$0_kP$ isSize3283;
    public dsf$I_Gq$ jIndex2940;
    public PP$0_kP$ jValue2976;
    public Ld_DM$kC_ kIndex6008;
    public PP$0_kP$ kPC_nY_;
    public i1dex lSBdS;
    public T0 lize;
    public PP$0_kP$ mKey3773;
    public PP$0_kP$ mSize5233;
    public llII1il mValue7735;
    public PP$0_kP$ nCount3996;
    public PP$0_kP$ ncBxbBy;
    public jValue3405 nsCàp;
    public PP$0_kP$ oÌReMSKJ;
    public PP$0_kP$ po0;
    public PP$0_kP$ qw$NP$;
    public PP$0_kP$ si1e;
    public PP$0_kP$ sÈ1K2;
    public PP$0_kP$ tem0;
    public PP$0_kP$ tem1;
    public PP$0_kP$ teml;
    public PP$0_kP$ vPos7262;
    public Object vSize8908;
    public iData8389 w1;
    public PP$0_kP$ xìlnEzc;
    public gKey6287 yrC$g_$;

    public static PP$0_kP$ Gh_aq$kF_(mData8223 arg0) {
        return null;
    }

    public static iData8389 Ii1lI1(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ Ill1(mData8223 arg0) {
        return null;
    }

    public static V00 Q0(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ QD1lQ(mData8223 arg0) {
        return null;
    }

    public static olI0Q1 Qize(mData8223 arg0) {
        return null;
    }

    public static V0$kz$ RBLÈMl(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ XkcÒjNI(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ YF_a_(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ Zl(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ aiTqSòpSM(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ gCount3146(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ hasSize9346(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ inOex(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ isSize3283(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ ja_6_(mData8223 arg0) {
        return null;
    }

    public static sData6472 li1i(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ mSize5233(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ ncBxbBy(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ oÌReMSKJ(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ po0(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ qw$NP$(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ tmpItem8226(mData8223 arg0) {
        return null;
    }

    public static jValue3405 valu0(mData8223 arg0) {
        return null;
    }

    public static PP$0_kP$ w1(mData8223 arg0) {
        return null;
    }
}
