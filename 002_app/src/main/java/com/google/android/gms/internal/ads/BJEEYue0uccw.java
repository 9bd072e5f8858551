/*
 * Builds a tYi$g$ from eighteen jData1665 suppliers, one per field, each set once by the
 * constructor. mSize5233 queries every supplier in field order and casts each value to the type
 * tYi$g$ expects at that position. It then passes all eighteen straight to that constructor. The
 * suppliers are asked again on every call, so whether results are shared depends entirely on them.
 * Constructor parameters are typed PP$0_kP$ yet stored as jData1665, so PP$0_kP$ must be
 * assignable to jData1665.
 */
package com.google.android.gms.internal.ads;

import velmera.ClickTracker;

import java.util.concurrent.Executor;

public final class BJEEYue0uccw implements IiIi {
    public final jData1665 zS$w_q$;
    public final jData1665 valu0;
    public final jData1665 hasSize9346;
    public final jData1665 mSize5233;
    public final jData1665 gCount3146;
    public final jData1665 Qize;
    public final jData1665 YF_a_;
    public final jData1665 qw$NP$;
    public final jData1665 Ill1;
    public final jData1665 w1;
    public final jData1665 QD1lQ;
    public final jData1665 ncBxbBy;
    public final jData1665 ja_6_;
    public final jData1665 isSize3283;
    public final jData1665 XkcÒjNI;
    public final jData1665 Ii1lI1;
    public final jData1665 inOex;
    public final jData1665 oÌReMSKJ;

    /**
     * Argument order fixes which field each supplier fills, and so which tYi$g$ argument it feeds.
     * Swapping two suppliers compiles fine and only fails later at build time.
     */
    public BJEEYue0uccw(
            PP$0_kP$ dSupplier,
            PP$0_kP$ lo1lSupplier,
            PP$0_kP$ offsetSupplier,
            PP$0_kP$ sizeSupplier,
            PP$0_kP$ h2Supplier,
            PP$0_kP$ executorSupplier,
            PP$0_kP$ klbmSupplier,
            PP$0_kP$ v2kSupplier,
            PP$0_kP$ clickTrackerSupplier,
            PP$0_kP$ wpsSupplier,
            PP$0_kP$ tueSupplier,
            PP$0_kP$ valueSupplier,
            PP$0_kP$ offset1Supplier,
            PP$0_kP$ rdvSupplier,
            PP$0_kP$ tkSupplier,
            PP$0_kP$ countSupplier,
            PP$0_kP$ indexSupplier,
            PP$0_kP$ iKSupplier) {
        this.zS$w_q$ = dSupplier;
        this.valu0 = lo1lSupplier;
        this.hasSize9346 = offsetSupplier;
        this.mSize5233 = sizeSupplier;
        this.gCount3146 = h2Supplier;
        this.Qize = executorSupplier;
        this.YF_a_ = klbmSupplier;
        this.qw$NP$ = v2kSupplier;
        this.Ill1 = clickTrackerSupplier;
        this.w1 = wpsSupplier;
        this.QD1lQ = tueSupplier;
        this.ncBxbBy = valueSupplier;
        this.ja_6_ = offset1Supplier;
        this.isSize3283 = rdvSupplier;
        this.XkcÒjNI = tkSupplier;
        this.Ii1lI1 = countSupplier;
        this.inOex = indexSupplier;
        this.oÌReMSKJ = iKSupplier;
    }

    @Override
    public final Object mSize5233() {
        // A wrong-typed value throws ClassCastException here, when the object is built, not when
        // the factory is wired. For example, the sixth supplier, Qize, must yield an Executor, and
        // the ninth, Ill1, a ClickTracker. The values are fetched left to right, so an earlier
        // supplier runs even if a later cast fails.
        return new tYi$g$(
                (MlD) this.zS$w_q$.mSize5233(),
                (lO1l) this.valu0.mSize5233(),
                (mOffset7609) this.hasSize9346.mSize5233(),
                (jSize5123) this.mSize5233.mSize5233(),
                (H2_a6$5K_) this.gCount3146.mSize5233(),
                (Executor) this.Qize.mSize5233(),
                (KLBMxuc0A) this.YF_a_.mSize5233(),
                (v2k_0n$T_) this.qw$NP$.mSize5233(),
                (ClickTracker) this.Ill1.mSize5233(),
                (wps) this.w1.mSize5233(),
                (JTue0) this.QD1lQ.mSize5233(),
                (iValue2202) this.ncBxbBy.mSize5233(),
                (mOffset3557) this.ja_6_.mSize5233(),
                (rdv_v$RW_) this.isSize3283.mSize5233(),
                (tK_K4$Ck_) this.XkcÒjNI.mSize5233(),
                (mCount8055) this.Ii1lI1.mSize5233(),
                (gIndex5498) this.inOex.mSize5233(),
                (iK$E$) this.oÌReMSKJ.mSize5233());
    }
}
