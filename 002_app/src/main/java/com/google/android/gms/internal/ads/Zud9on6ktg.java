/*
 * Gathers ad request settings through a series of callback setters and then assembles them into a
 * Cno_t$E_. Setters write into two holders: the pI request object, which gets the ad unit id at
 * construction, and the dala_2 state object. hasSize9346 snapshots the state into a G31_P0$gF_,
 * derives string type codes and entry names from the snapshot and stores them on the request. It
 * also fills in a default spec, so the setters must run before hasSize9346 for their values to be
 * in the built result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class Zud9on6ktg extends Kuf2BqXe.sOze_2 {
    public final Context XkcÒjNI;
    public final mData8223 Ii1lI1;
    public Kuf2BqXe.li1i_2 Zl;
    public final pI inOex;
    public final dala_2 oÌReMSKJ;

    /**
     * The single pI instance created here is the one every setter and hasSize9346 later mutate and
     * pass on.
     */
    public Zud9on6ktg(mData8223 data, Context context, String adUnitId) {
        pI request = new pI();
        this.inOex = request;
        this.oÌReMSKJ = new dala_2();
        this.Ii1lI1 = data;
        request.hasSize9346 = adUnitId;
        this.XkcÒjNI = context;
    }

    @Override
    public final void FX_QJ$6_(pls entry, Kuf2BqXe.Wuf2RasEo_2 spec) {
        this.oÌReMSKJ.oÌReMSKJ = entry;
        this.inOex.valu0 = spec;
    }

    @Override
    public final void HP$jP_U$(lI1 sizeParcel) {
        pI request = this.inOex;
        request.isSize3283 = sizeParcel;
        request.mSize5233 = new Kuf2BqXe.inlex_2(false, true, false);
    }

    @Override
    public final void Qey(Kuf2BqXe.VDQ_2 provider) {
        this.inOex.tmpItem8226 = provider;
    }

    /**
     * A null sizeInfo is stored as is, but gCount3146 and ncBxbBy then keep whatever values they
     * held before.
     */
    @Override
    public final void VDDqioEbz(pl1.mSize5233_2 sizeInfo) {
        pI request = this.inOex;
        request.QD1lQ = sizeInfo;
        if (sizeInfo != null) {
            request.gCount3146 = sizeInfo.XkcÒjNI;
            request.ncBxbBy = sizeInfo.Ii1lI1;
        }
    }

    @Override
    public final void YW_s$oq_(jlQ headers) {
        this.oÌReMSKJ.XkcÒjNI = headers;
    }

    @Override
    public final void bqsYAN(lQngth payload) {
        this.oÌReMSKJ.inOex = payload;
    }

    @Override
    public final Kuf2BqXe.indel_2 hasSize9346() {
        // The snapshot is taken from the state at call time, and the codes and names below are
        // read from it, not from the live state.
        G31_P0$gF_ snapshot = new G31_P0$gF_(this.oÌReMSKJ);
        ArrayList types = new ArrayList();
        // Codes are added in the fixed order 6, 1, 2, 3, 7, not in numeric order; for example, a
        // snapshot with only valu0 set and a non-empty entry map yields ["2", "3"].
        if (snapshot.hasSize9346 != null) {
            types.add(Integer.toString(6));
        }
        if (snapshot.zS$w_q$ != null) {
            types.add(Integer.toString(1));
        }
        if (snapshot.valu0 != null) {
            types.add(Integer.toString(2));
        }
        tmpItem8226.w1_2 entries = snapshot.Qize;
        if (!entries.isEmpty()) {
            types.add(Integer.toString(3));
        }
        if (snapshot.gCount3146 != null) {
            types.add(Integer.toString(7));
        }
        pI request = this.inOex;
        request.Qize = types;
        // Entries are read by index from 0 up to entries.inOex and each is cast to String; the
        // list is presized to that count.
        ArrayList names = new ArrayList(entries.inOex);
        for (int i = 0; i < entries.inOex; i++) {
            names.add((String) entries.Qize(i));
        }
        request.YF_a_ = names;
        // The default spec is used only when FX_QJ$6_ was never called or was given a null spec.
        if (this.inOex.valu0 == null) {
            this.inOex.valu0 = Kuf2BqXe.Wuf2RasEo_2.mSize5233();
        }
        return new Cno_t$E_(this.XkcÒjNI, this.Ii1lI1, this.inOex, snapshot, this.Zl);
    }

    @Override
    public final void inde1(gP2jyLn options) {
        this.inOex.qw$NP$ = options;
    }

    /**
     * This setter and VDDqioEbz both write gCount3146, so the last non-null call of either decides
     * its value.
     */
    @Override
    public final void isOffset3499(pl1.zS$w_q$_2 info) {
        pI request = this.inOex;
        request.w1 = info;
        if (info != null) {
            request.gCount3146 = info.XkcÒjNI;
        }
    }

    @Override
    public final void lengt0(Kuf2BqXe.li1i_2 listener) {
        this.Zl = listener;
    }

    @Override
    public final void n3f$T_k$(RC_n$A_ networkInfo) {
        this.oÌReMSKJ.Ii1lI1 = networkInfo;
    }

    @Override
    public final void sCount2619(kItem283 item) {
        this.oÌReMSKJ.Zl = item;
    }

    /**
     * The count is always stored under the key, but the extra is stored only when non-null, so a
     * call with a null extra leaves any earlier extra for that key in place.
     */
    @Override
    public final void yF$A_$(String key, vCount6445 count, eKlsue8l extra) {
        dala_2 state = this.oÌReMSKJ;
        ((tmpItem8226.w1_2) state.RBLÈMl).put(key, count);
        if (extra != null) {
            ((tmpItem8226.w1_2) state.tmpItem8226).put(key, extra);
        }
    }
}
