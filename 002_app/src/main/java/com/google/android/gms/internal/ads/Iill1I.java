/*
 * Builds one of two composite objects from lazily resolved dependencies, chosen by the constructor
 * that was used. Each constructor stores eleven providers and sets zS$w_q$ to 0 or 1. mSize5233
 * then resolves every provider on each call and passes the results to M1l0lD or GD$h5$. The
 * providers live in shared fields, but the two constructors assign them in different orders, so a
 * field means different things in each variant.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public final class Iill1I implements IiIi {
    public final jData1665 valu0;
    public final jData1665 hasSize9346;
    public final jData1665 mSize5233;
    public final jData1665 YF_a_;
    public final jData1665 qw$NP$;
    public final jData1665 gCount3146;
    public final jData1665 Ill1;
    public final jData1665 w1;
    public final jData1665 QD1lQ;
    public final jData1665 ncBxbBy;
    public final jData1665 Qize;
    /**
     * Variant selector. It is fixed at construction and read only by mSize5233.
     */
    public final int zS$w_q$;

    /**
     * Variant 0. Each provider's concrete type matches the cast that mSize5233 applies to the same
     * field in case 0.
     */
    public Iill1I(GDI firstProvider, FDD1l secondProvider, PP$0_kP$ thirdProvider, vz_qF$I_ fourthProvider, DZ$xi$ fifthProvider, PP$0_kP$ sixthProvider, olI0Q1 seventhProvider, vz_qF$I_ eighthProvider, DZ$xi$ ninthProvider, vz_qF$I_ tenthProvider, PP$0_kP$ eleventhProvider) {
        this.zS$w_q$ = 0;
        this.valu0 = firstProvider;
        this.hasSize9346 = secondProvider;
        this.mSize5233 = thirdProvider;
        this.YF_a_ = fourthProvider;
        this.qw$NP$ = fifthProvider;
        this.gCount3146 = sixthProvider;
        this.Ill1 = seventhProvider;
        this.w1 = eighthProvider;
        this.QD1lQ = ninthProvider;
        this.ncBxbBy = tenthProvider;
        this.Qize = eleventhProvider;
    }

    /**
     * Variant 1. The fourth and fifth arguments go into gCount3146 and Qize, not YF_a_ and qw$NP$,
     * yet case default reads them back in argument order. As a result, GD$h5$ gets the eleven
     * values in the same order the providers were passed in.
     */
    public Iill1I(PP$0_kP$ firstProvider, PP$0_kP$ secondProvider, PP$0_kP$ thirdProvider, PP$0_kP$ fourthProvider, PP$0_kP$ fifthProvider, PP$0_kP$ sixthProvider, PP$0_kP$ seventhProvider, PP$0_kP$ eighthProvider, PP$0_kP$ ninthProvider, PP$0_kP$ tenthProvider, PP$0_kP$ eleventhProvider) {
        this.zS$w_q$ = 1;
        this.valu0 = firstProvider;
        this.hasSize9346 = secondProvider;
        this.mSize5233 = thirdProvider;
        this.gCount3146 = fourthProvider;
        this.Qize = fifthProvider;
        this.YF_a_ = sixthProvider;
        this.qw$NP$ = seventhProvider;
        this.Ill1 = eighthProvider;
        this.w1 = ninthProvider;
        this.QD1lQ = tenthProvider;
        this.ncBxbBy = eleventhProvider;
    }

    @Override
    public final Object mSize5233() {
        switch (this.zS$w_q$) {
            case 0:
                gSize2280 executor = ((GDI) this.valu0).mSize5233();
                _j$B_9I$ context = ((FDD1l) this.hasSize9346).zS$w_q$();
                S1$Q_IF$ dependency = (S1$Q_IF$) this.mSize5233.mSize5233();
                // This provider is not invoked as a whole. Its two inner providers are read
                // separately, and their maps are combined in a vO with tag 12.
                vz_qF$I_ mapProvider = (vz_qF$I_) this.YF_a_;
                Map firstMap = ((vEJ_8_) mapProvider.valu0).mSize5233();
                Map secondMap = ((vEJ_8_) mapProvider.hasSize9346).mSize5233();
                vO mapHolder = new vO(12, firstMap, secondMap);
                Jud2ndue0 threadFactory = ((DZ$xi$) this.qw$NP$).valu0();
                Cuc8sI issueReport = (Cuc8sI) this.gCount3146.mSize5233();
                // The seventh provider is read through its field without a resolve call.
                Ii1111l stackTraceProcessor = (Ii1111l) ((olI0Q1) this.Ill1).zS$w_q$;
                vz_qF$I_ itemProvider = (vz_qF$I_) this.w1;
                // One static value is shared by the item bundle, the flag object and the final
                // result. tmpKey9803.indeO is applied to it three times before those uses.
                D0 shared = ztkp.zS$w_q$;
                tmpKey9803.indeO(shared);
                guc8Sue0J itemSource = ((vSize1050) itemProvider.valu0).zS$w_q$();
                hasIndex1502 version = new hasIndex1502((MXBi) itemProvider.hasSize9346);
                // The version object is wrapped by the static PP$0_kP$.zS$w_q$ before it goes into
                // the bundle.
                yp4QB frameworks = PP$0_kP$.zS$w_q$(version);
                kItem1451 itemBundle = new kItem1451(shared, itemSource, frameworks, 17, false);
                Pud2dk product = ((DZ$xi$) this.QD1lQ).zS$w_q$();
                tmpKey9803.indeO(shared);
                vz_qF$I_ setProvider = (vz_qF$I_) this.ncBxbBy;
                Map flagMap = ((jItem1235) setProvider.valu0).zS$w_q$;
                tmpKey9803.indeO(shared);
                gJCI version2 = (gJCI) setProvider.hasSize9346;
                Set values = version2.valu0.mSize5233();
                TKNN instruments = new TKNN(values);
                li11l additionalObservedFlags = new li11l(flagMap, shared, instruments);
                sItem269 appConfig = (sItem269) this.Qize.mSize5233();
                M1l0lD result = new M1l0lD(executor, context, dependency, mapHolder, threadFactory, issueReport, stackTraceProcessor, itemBundle, product, shared, additionalObservedFlags, appConfig);
                return result;
            // Any selector value other than 0 lands here; only 1 is ever set. Each provider is
            // resolved once, in field order matching the constructor arguments.
            default:
                MlD source = (MlD) this.valu0.mSize5233();
                mCount8055 counter = (mCount8055) this.hasSize9346.mSize5233();
                ZQlQQ component = (ZQlQQ) this.mSize5233.mSize5233();
                lO1l deviceStorage = (lO1l) this.gCount3146.mSize5233();
                Pf$H$ sdkConstants = (Pf$H$) this.Qize.mSize5233();
                dyqk networkInformation = (dyqk) this.YF_a_.mSize5233();
                H2_a6$5K_ appVersion = (H2_a6$5K_) this.qw$NP$.mSize5233();
                Eg_DU$K_ osVersion = (Eg_DU$K_) this.Ill1.mSize5233();
                jSize5123 networkStatus = (jSize5123) this.w1.mSize5233();
                llIl usableMouseDetector = (llIl) this.QD1lQ.mSize5233();
                reuc0X extra = (reuc0X) this.ncBxbBy.mSize5233();
                GD$h5$ combined = new GD$h5$(source, counter, component, deviceStorage, sdkConstants, networkInformation, appVersion, osVersion, networkStatus, usableMouseDetector, extra);
                return combined;
        }
    }
}
