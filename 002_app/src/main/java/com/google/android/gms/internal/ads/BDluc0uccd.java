/*
 * Holds the three values passed to its constructor in final fields and has no behaviour of its
 * own.
 */
package com.google.android.gms.internal.ads;

public final class BDluc0uccd {
    public final hasCount265 zS$w_q$;
    public final _0OI valu0;
    public final iPos5721 hasSize9346;

    public BDluc0uccd(hasCount265 creativeType, _0OI unfilledReason, iPos5721 nativeAdViewHeadline) {
        this.zS$w_q$ = creativeType;
        this.valu0 = unfilledReason;
        this.hasSize9346 = nativeAdViewHeadline;
    }
}
