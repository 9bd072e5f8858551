/*
 * Fans callbacks from ten listener interfaces out to up to four public, externally assigned
 * listener fields, checking each for null first. Each method reaches a fixed subset of the
 * listeners in a fixed order. kPos1968 is the only method that reaches all four, and li1i calls
 * the second listener before the first. Two callbacks, esY_t$4o_ and isCount1246, reach no
 * listener. The Hl00l field is built around this instance when the object is created.
 */
package com.google.android.gms.internal.ads;

/**
 * Forwards each callback to whichever of the held listeners are set.
 */
public final class IIlill implements HP$jP_U$.valu0_2, sCount2619.zS$w_q$_2, H5$G0$, Kuf2BqXe.zS$w_q$_2, sIndex7299, hdA$o_L$, skud2zuf9Quf9r, VODO.ja_6__2, YA4ZCy0d, xO {

    /**
     * Public and mutable, like the next three fields; while one is null, every callback that would
     * go to it is silently dropped.
     */
    public yl Ii1lI1;
    public j0 Zl;
    public cOunt inOex;
    public _QIO oÌReMSKJ;
    /**
     * Created in the field initializer with this instance, so it holds a reference back to this
     * fan-out before any listener field is set.
     */
    public final Hl00l XkcÒjNI = new Hl00l(15, this);

    @Override
    public final void Ii1lI1() {
        // Each field is copied to a local before its null check, so the reference that was checked
        // is the one that gets called even if the field is reassigned meanwhile.
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.Ii1lI1();
        }
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.Ii1lI1();
        }
    }

    @Override
    public final void Qize() {
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.Qize();
        }
    }

    @Override
    public final void RBLÈMl() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.RBLÈMl();
        }
    }

    @Override
    public final void VDQ() {
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.VDQ();
        }
    }

    @Override
    public final void YXXth() {
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.YXXth();
        }
    }

    @Override
    public final void _7$K__w$() {
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener._7$K__w$();
        }
    }

    /**
     * Has an empty body, so this callback reaches no listener.
     */
    @Override
    public final void esY_t$4o_() {
    }

    @Override
    public final void hasSize9346() {
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.hasSize9346();
        }
    }

    /**
     * Has an empty body too, so no listener sees this callback.
     */
    @Override
    public final void isCount1246() {
    }

    @Override
    public final void isSize3283() {
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.isSize3283();
        }
    }

    /**
     * Notifies all four listeners, in the order first, third, second, fourth; an exception from
     * one stops the remaining calls.
     */
    @Override
    public final void kPos1968() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.kPos1968();
        }
        cOunt thirdListener = this.inOex;
        if (thirdListener != null) {
            thirdListener.kPos1968();
        }
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.kPos1968();
        }
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.kPos1968();
        }
    }

    /**
     * The int is passed unchanged, and only to the fourth listener.
     */
    @Override
    public final void l11l(int i) {
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.l11l(i);
        }
    }

    /**
     * Reverses the usual order: the second listener gets the reward first, then the first
     * listener.
     */
    @Override
    public final void li1i(Kuf2BqXe.vSize8908_2 reward) {
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.li1i(reward);
        }
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.li1i(reward);
        }
    }

    @Override
    public final void mKey3773() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.mKey3773();
        }
    }

    @Override
    public final void mSize5233() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.mSize5233();
        }
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.mSize5233();
        }
    }

    /**
     * Clicks go only to the first and third listeners; the second and fourth never see them.
     */
    @Override
    public final void onAdClicked() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.onAdClicked();
        }
        cOunt thirdListener = this.inOex;
        if (thirdListener != null) {
            thirdListener.onAdClicked();
        }
    }

    /**
     * Both strings go only to the first listener, without any null check on them.
     */
    @Override
    public final void oÌReMSKJ(String name, String info) {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.oÌReMSKJ(name, info);
        }
    }

    /**
     * All three arguments go, unchanged, only to the second listener.
     */
    @Override
    public final void sOze(couIt redeemResponse, String customDataType, String customData) {
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.sOze(redeemResponse, customDataType, customData);
        }
    }

    @Override
    public final void valu0() {
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.valu0();
        }
    }

    /**
     * Reaches the first, second and fourth listeners in that order; the third is skipped.
     */
    @Override
    public final void w1(Kuf2BqXe.Bqs_1__2 adPeriodIndex) {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.w1(adPeriodIndex);
        }
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.w1(adPeriodIndex);
        }
        _QIO fourthListener = this.oÌReMSKJ;
        if (fourthListener != null) {
            fourthListener.w1(adPeriodIndex);
        }
    }

    /**
     * Reaches the first listener and then the second; the third and fourth are not called.
     */
    @Override
    public final void zS$w_q$() {
        yl firstListener = this.Ii1lI1;
        if (firstListener != null) {
            firstListener.zS$w_q$();
        }
        j0 secondListener = this.Zl;
        if (secondListener != null) {
            secondListener.zS$w_q$();
        }
    }
}
