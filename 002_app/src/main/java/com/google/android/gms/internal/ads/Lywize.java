/*
 * Builds a fixed graph of objects in one constructor from an mData8223 dependency holder and seven
 * other arguments, and stores selected nodes in public final fields. Each node is created from
 * earlier nodes, many are wrapped by PP$0_kP$.valu0, and the rest are grouped through yO$Z$ set
 * builders and cltO string-keyed map builders. These groups flow into larger composites such as
 * requestBuilder, adLoader and, last, the Iill1I kept in sOze. Statement order carries meaning,
 * because Java rejects reading a blank final field through this before it is assigned. zS$w_q$
 * later passes the dependency holder and the component itself into each new hJhQr.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/**
 * Every field is public and final, so callers read nodes directly and none can be reassigned once
 * the constructor has run.
 */
public final class Lywize {
    /**
     * Refers to this same instance and is set by its initializer before the constructor body runs;
     * zS$w_q$ forwards it to each hJhQr.
     */
    public final Lywize hasSize9346 = this;
    /**
     * The dependencies argument as given; zS$w_q$ forwards it, while the constructor reads the
     * parameter itself rather than this field.
     */
    public final mData8223 valu0;
    /**
     * Stores contextHolder; the many gaNCsud2Rx nodes below are built from the parameter, not from
     * this field.
     */
    public final kQOQ zS$w_q$;
    /**
     * Wrapped once and then shared by reference: gCount3146 and signalsEntry both receive this
     * same wrapper object.
     */
    public final PP$0_kP$ mSize5233;
    public final RuF_2z_ gCount3146;
    public final d0$r$ Qize;
    public final PP$0_kP$ YF_a_;
    public final PP$0_kP$ qw$NP$;
    public final olI0Q1 Ill1;
    public final PP$0_kP$ w1;
    public final PP$0_kP$ QD1lQ;
    /**
     * Built from value alone and reused under the local name bridgeFactory by many entries,
     * renderers and composites below.
     */
    public final FDD1l ncBxbBy;
    public final PP$0_kP$ ja_6_;
    public final PP$0_kP$ isSize3283;
    public final PP$0_kP$ XkcÒjNI;
    public final PP$0_kP$ Ii1lI1;
    public final PP$0_kP$ inOex;
    public final PP$0_kP$ oÌReMSKJ;
    public final vSize1050 Zl;
    public final gaNCsud2Rx RBLÈMl;
    public final PP$0_kP$ tmpItem8226;
    public final vSize1050 mKey3773;
    public final PP$0_kP$ aiTqSòpSM;
    public final PP$0_kP$ li1i;
    public final PP$0_kP$ Gh_aq$kF_;
    public final PP$0_kP$ hasSize7639;
    /**
     * Read by entryGroup, gdi, gOffset7095, adLoader and networkRenderer, so it must be assigned
     * before all of them.
     */
    public final PP$0_kP$ Q0;
    public final PP$0_kP$ po0;
    public final PP$0_kP$ indeO;
    public final PP$0_kP$ indel;
    public final PP$0_kP$ gOffset7095;
    /**
     * Holds the final Iill1I composite, the last node the constructor builds from the large local
     * graph.
     */
    public final PP$0_kP$ sOze;
    /**
     * This field and every field declared after it are assigned at the end of the constructor, and
     * none of them is read inside it.
     */
    public final vSize1050 Eno$3$;
    public final hasValue1998 Cy_K_;
    public final yII OlGckfST;
    public final vSize1050 IQ4_N_;
    public final gaNCsud2Rx ND1D;
    public final fuecjQUCZ hasIndex1673;
    public final zIO YOlO;
    public final yII FH_$$b_;
    public final PP$0_kP$ gItem9042;
    public final vSize1050 indIx;
    public final gaNCsud2Rx xìlnEzc;
    public final gaNCsud2Rx nsCàp;
    public final yII IIilI;
    public final PP$0_kP$ VDQ;
    public final vSize1050 teml;
    public final gaNCsud2Rx jValue2976;
    public final hasValue1998 Ii;
    public final hasValue1998 vPos7262;
    public final gaNCsud2Rx esY_t$4o_;
    public final PP$0_kP$ jIndex2940;
    public final PP$0_kP$ I1llIi1;
    public final PP$0_kP$ mValue7735;
    public final PP$0_kP$ ZQtXTNr;
    public final vSize1050 kIndex6008;
    public final gaNCsud2Rx JXqso;
    public final hasValue1998 si1e;
    public final PP$0_kP$ tlmp;
    public final PP$0_kP$ RZOpùE;
    public final gaNCsud2Rx dQta;
    public final hasValue1998 dìMO;
    public final gaNCsud2Rx sÈ1K2;
    public final PP$0_kP$ DH$b_Bi$;
    public final hasValue1998 nCount3996;
    public final hasValue1998 lize;

    // Wires the providers of this component from the shared dependencies.
    public Lywize(
        mData8223 dependencies,
        sM_nd$1$_ source,
        kQOQ contextHolder,
        F1 value,
        Hl00l h0,
        kSize4613 size,
        $nyauf9Vud2 selectorInput,
        Vjy_t_ v
    ) {
        // These two assignments come first, but later steps keep reading the parameters rather
        // than these fields.
        this.valu0 = dependencies;
        this.zS$w_q$ = contextHolder;

        sData6472 appData = dependencies.YF_a_;
        V00 indexData = dependencies.indIx;
        // Must precede gCount3146, which reads this.mSize5233; reading a blank final through this
        // before assignment does not compile.
        this.mSize5233 = PP$0_kP$.valu0(new jH_T$9M_(appData, indexData, 10));
        this.gCount3146 = new RuF_2z_(this.mSize5233, 12);

        sData6472 contextData = dependencies.YF_a_;
        // Qize and YF_a_ are both assigned before qw$NP$ because qw$NP$ takes them as arguments
        // alongside contextData, clockData and r001l.Q0.
        this.Qize = new d0$r$(contextData);
        this.YF_a_ = PP$0_kP$.valu0(r001l.IQ4_N_);
        iData8389 clockData = dependencies.w1;
        hasValue1998 defaultValue = r001l.Q0;
        this.qw$NP$ = PP$0_kP$.valu0(
            new $W_j$T_(contextData, this.Qize, clockData, defaultValue, this.YF_a_, 1)
        );

        // selectorInput goes through olI0Q1.valu0, the same factory later given a literal null,
        // while the component itself goes through olI0Q1.zS$w_q$.
        this.Ill1 = olI0Q1.valu0(selectorInput);
        // w1 feeds six fuecjQUCZ nodes that differ only by their int: QD1lQ 19, VDQ 18, gItem9042
        // 20, the two renderer factory sources 21 and 23, and mValue7735 22.
        this.w1 = PP$0_kP$.valu0(new zE_Z(this.qw$NP$, this.Ill1, 1));
        this.QD1lQ = PP$0_kP$.valu0(new fuecjQUCZ(this.w1, 19));

        this.ncBxbBy = new FDD1l(value);
        // ja_6_ depends on ncBxbBy, and both must exist before isSize3283 and tmpItem8226, which
        // take them as arguments.
        this.ja_6_ = PP$0_kP$.valu0(new XO(this.ncBxbBy, 2));

        PP$0_kP$ sizeProvider = dependencies.isSize3283;
        // executorValue is read once here and reused by executorSet, zlAdapter, jaEntry and gdi.
        hasValue1998 executorValue = suc8ucc4s6.FH_$$b_;
        PP$0_kP$ poolProvider = dependencies.po0;
        // isSize3283 joins seven inputs, including the component's own ncBxbBy and ja_6_, so it
        // cannot move above them.
        this.isSize3283 = PP$0_kP$.valu0(
            new ry_fF_(contextData, sizeProvider, indexData, this.ncBxbBy, this.ja_6_, executorValue, poolProvider)
        );
        this.XkcÒjNI = PP$0_kP$.valu0(new Wyuc8c(value, 1));
        // Both the component's isSize3283 and the holder's same-named isSize3283 (sizeProvider)
        // are passed here; they are separate objects.
        this.Ii1lI1 = PP$0_kP$.valu0(new lInNr(this.isSize3283, sizeProvider, this.XkcÒjNI, 3));
        this.inOex = PP$0_kP$.valu0(new fuecjQUCZ(this.Ii1lI1, 25));

        PP$0_kP$ xProvider = dependencies.xìlnEzc;
        olI0Q1 qSource = dependencies.Q0;
        // oÌReMSKJ feeds several vSize1050 nodes, each with its own int: Zl 2, outputListener 9,
        // outputSize2 5, outputSize3 6, and the later fields with 1, 3, 7 and 8.
        this.oÌReMSKJ = PP$0_kP$.valu0(new Wl010(xProvider, qSource, 22));
        this.Zl = new vSize1050(this.oÌReMSKJ, 2);
        this.RBLÈMl = new gaNCsud2Rx(contextHolder, 2);

        PP$0_kP$ keyProvider = dependencies.mKey3773;
        // tmpItem8226 takes the holder's mKey3773 plus ncBxbBy and ja_6_; mKey3773 (12) and
        // tmpSize (11) wrap it.
        this.tmpItem8226 = PP$0_kP$.valu0(new Vue8uc0ud2DbS(keyProvider, this.ncBxbBy, this.ja_6_));
        this.mKey3773 = new vSize1050(this.tmpItem8226, 12);

        this.aiTqSòpSM = PP$0_kP$.valu0(suc8ucc4s6.nsCàp);
        this.li1i = PP$0_kP$.valu0(r001l.sOze);
        int ignoredValue = vEJ_8_.valu0;
        // Sized by temuc84C.sOze(2) for exactly two entries; insertion order SIGNALS then RENDERER
        // is the LinkedHashMap's iteration order.
        LinkedHashMap adapterMap = temuc84C.sOze(2);
        PP$0_kP$ signalsProvider = this.aiTqSòpSM;
        // Each provider is handed with the label "provider" to tmpKey9803.ncBxbBy before it is put
        // into the map.
        tmpKey9803.ncBxbBy("provider", signalsProvider);
        adapterMap.put(pduccuzlKJ.SIGNALS, signalsProvider);
        PP$0_kP$ rendererProvider = this.li1i;
        tmpKey9803.ncBxbBy("provider", rendererProvider);
        adapterMap.put(pduccuzlKJ.RENDERER, rendererProvider);
        vEJ_8_ adapterFactory = new vEJ_8_(adapterMap);
        vz_qF$I_ adapterSelector = new vz_qF$I_(this.qw$NP$, adapterFactory, 17);
        // Gh_aq$kF_ is the end of a chain: adapterMap to adapterFactory, then adapterSelector
        // together with qw$NP$ (17), then fJ_J$M_ with the int placed first (15).
        this.Gh_aq$kF_ = PP$0_kP$.valu0(new fJ_J$M_(15, adapterSelector));

        // In every yO$Z$ builder here, the first argument equals the number of YF_a_ calls and the
        // second the number of mSize5233 calls. For example, (2, 0) is followed by two YF_a_
        // calls, so keep the pair in step when adding or removing an entry.
        I1il setBuilder = yO$Z$.zS$w_q$(2, 0);
        setBuilder.YF_a_(suc8ucc4s6.teml);
        setBuilder.YF_a_(r001l.OlGckfST);
        yO$Z$ listenerSet = setBuilder.w1();
        PP$0_kP$ qizeProvider = dependencies.Qize;
        // This set is local and separate from listenerSet2, which is built later for po0.
        PP$0_kP$ listenerSource = PP$0_kP$.valu0(new lN_b7$e_(this.isSize3283, listenerSet, qizeProvider, 10));
        PP$0_kP$ listenerHolder = PP$0_kP$.valu0(new fuecjQUCZ(listenerSource, 28));
        vSize1050 outputListener = new vSize1050(this.oÌReMSKJ, 9);
        PP$0_kP$ iiProvider = PP$0_kP$.valu0(suc8ucc4s6.Ii);
        sData6472 appData2 = dependencies.YF_a_;
        vSize1050 appSize = new vSize1050(appData2, 21);
        PP$0_kP$ countProvider = dependencies.gCount3146;
        // countLata pairs appSize (appData2, 21) with the holder's gCount3146, and it is reused
        // later by requestAdapter.
        lata countLata = new lata(appSize, countProvider);
        jValue3405 nsValue = dependencies.nsCàp;
        vz_qF$I_ nsSelector = new vz_qF$I_(countLata, nsValue, 24);
        // iiSelector nests nsSelector, so iiSource depends on iiProvider, countLata and nsValue.
        // iiProvider is also reused by requestAdapter and networkRenderer.
        vz_qF$I_ iiSelector = new vz_qF$I_(iiProvider, nsSelector, 25);
        PP$0_kP$ iiSource = PP$0_kP$.valu0(new fJ_J$M_(17, iiSelector));
        // (2, 2) matches the mSize5233 calls for Gh_aq$kF_ and outputListener and the YF_a_ calls
        // for listenerHolder and iiSource.
        I1il sourceSetBuilder = yO$Z$.zS$w_q$(2, 2);
        sourceSetBuilder.mSize5233(this.Gh_aq$kF_);
        sourceSetBuilder.YF_a_(listenerHolder);
        sourceSetBuilder.mSize5233(outputListener);
        sourceSetBuilder.YF_a_(iiSource);
        yO$Z$ sourceSet = sourceSetBuilder.w1();
        gJCI sourceGroup = new gJCI(sourceSet, 24);
        PP$0_kP$ sizeData = dependencies.mSize5233;
        // groupSource is shared widely: it is the first argument of requestBuilder and of all
        // three rO renderers, and it is also passed to adLoader and to Iill1I.
        PP$0_kP$ groupSource = PP$0_kP$.valu0(new U6_p_(sizeData, sourceGroup));
        // hasSize7639 has to be assigned here, before groupHolder takes it and before the
        // cookieProvider alias reads it.
        this.hasSize7639 = PP$0_kP$.valu0(new J0Ol0O(value, appData2, 1));
        PP$0_kP$ groupHolder = PP$0_kP$.valu0(new Wl010(groupSource, this.hasSize7639, 25));

        PP$0_kP$ templateProvider = dependencies.teml;
        PP$0_kP$ itemProvider = dependencies.gItem9042;
        Dwh_xc_ templateAdapter = new Dwh_xc_(templateProvider, this.ncBxbBy, appData2, itemProvider, 6);
        // cookieProvider is the same object as this.hasSize7639. It feeds jaEntry, cookieSetter,
        // indel, cookieAdapter, cookieLength, both first-party nodes, customTabsRenderer and
        // cookieSize.
        PP$0_kP$ cookieProvider = this.hasSize7639;
        // From here on, most entries pair an adapter with sizeData (the holder's mSize5233)
        // through U6_p_, vz_qF$I_ or a trailing Dwh_xc_ argument before they join entryBuilder.
        vz_qF$I_ templateSelector = new vz_qF$I_(templateAdapter, sizeData, 27);
        I1il executorSetBuilder = yO$Z$.zS$w_q$(1, 0);
        executorSetBuilder.YF_a_(executorValue);
        yO$Z$ executorSet = executorSetBuilder.w1();
        jH_T$9M_ executorAdapter = new jH_T$9M_(appData2, executorSet, 6);
        // Among the three-argument U6_p_ nodes, the int runs from 0 to 10 with no repeats.
        // appListener (3) is the one whose middle argument is appData2 rather than sizeData.
        U6_p_ executorEntry = new U6_p_(executorAdapter, sizeData, 7);
        PP$0_kP$ illProvider = dependencies.Ill1_2;
        PP$0_kP$ inProvider = dependencies.inOex;
        PP$0_kP$ valueProvider = dependencies.jValue2976;
        lInNr valueAdapter = new lInNr(illProvider, inProvider, valueProvider, 5);
        vz_qF$I_ valueEntry = new vz_qF$I_(valueAdapter, sizeData, 28);
        RuF_2z_ appAdapter = new RuF_2z_(appData2, 1);
        U6_p_ appEntry = new U6_p_(appAdapter, sizeData, 2);
        qNF$1K$ iiValue = dependencies.Ii;
        PP$0_kP$ posProvider = dependencies.vPos7262;
        // esProvider is shared by posEntry, rzEntry, countEntry and the six Dwh_xc_ entries that
        // use ints 7 through 12, one each.
        PP$0_kP$ esProvider = dependencies.esY_t$4o_;
        lInNr posEntry = new lInNr(iiValue, posProvider, esProvider, 10);
        dsf$I_Gq$ jIndexValue = dependencies.jIndex2940;
        PP$0_kP$ i1Provider = dependencies.I1llIi1;
        Dwh_xc_ jIndexEntry = new Dwh_xc_(jIndexValue, i1Provider, esProvider, sizeData, 9);
        llII1il mValue = dependencies.mValue7735;
        PP$0_kP$ zProvider = dependencies.ZQtXTNr;
        Dwh_xc_ mValueEntry = new Dwh_xc_(mValue, zProvider, esProvider, sizeData, 11);
        jH_T$9M_ templateEntry = new jH_T$9M_(templateProvider, sizeData, 5);
        Ld_DM$kC_ kIndexValue = dependencies.kIndex6008;
        PP$0_kP$ jxProvider = dependencies.JXqso;
        Dwh_xc_ kIndexEntry = new Dwh_xc_(kIndexValue, jxProvider, esProvider, sizeData, 12);
        PP$0_kP$ si1eProvider = dependencies.si1e;
        jH_T$9M_ si1eEntry = new jH_T$9M_(si1eProvider, sizeData, 4);
        PP$0_kP$ rzProvider = dependencies.RZOpùE;
        lInNr rzEntry = new lInNr(rzProvider, esProvider, sizeData, 9);
        PP$0_kP$ outputProvider = dependencies.oÌReMSKJ;
        jH_T$9M_ outputAdapter = new jH_T$9M_(outputProvider, appData2, 8);
        U6_p_ outputEntry = new U6_p_(outputAdapter, sizeData, 9);
        RuF_2z_ sizeEntry = new RuF_2z_(sizeData, 0);
        PP$0_kP$ dqProvider = dependencies.dQta;
        RuF_2z_ dqAdapter = new RuF_2z_(dqProvider, 5);
        U6_p_ dqEntry = new U6_p_(dqAdapter, sizeData, 6);
        wf$n_$ dimValue = dependencies.dìMO;
        PP$0_kP$ seProvider = dependencies.sÈ1K2;
        Dwh_xc_ dimEntry = new Dwh_xc_(dimValue, seProvider, esProvider, sizeData, 7);
        RuF_2z_ appAdapter2 = new RuF_2z_(appData2, 7);
        U6_p_ appEntry2 = new U6_p_(appAdapter2, sizeData, 10);
        // v is used at this point alone: it is wrapped by olI0Q1.valu0, adapted by cY0Cye_ (2) and
        // paired with sizeData under U6_p_ int 0.
        olI0Q1 vInstance = olI0Q1.valu0(v);
        cY0Cye_ vAdapter = new cY0Cye_(vInstance, 2);
        U6_p_ vEntry = new U6_p_(vAdapter, sizeData, 0);
        PP$0_kP$ zlProvider = dependencies.Zl;
        FDD1l bridgeFactory = this.ncBxbBy;
        lInNr zlAdapter = new lInNr(zlProvider, bridgeFactory, executorValue, 7);
        U6_p_ zlEntry = new U6_p_(zlAdapter, sizeData, 1);
        vSize1050 sizeListener = new vSize1050(sizeData, 29);
        RuF_2z_ keyAdapter = new RuF_2z_(keyProvider, 4);
        U6_p_ keyEntry = new U6_p_(keyAdapter, sizeData, 5);
        RuF_2z_ bridgeAdapter = new RuF_2z_(bridgeFactory, 3);
        U6_p_ bridgeEntry = new U6_p_(bridgeAdapter, sizeData, 4);
        PP$0_kP$ yoloProvider = dependencies.YOlO;
        Wl010 yoloAdapter = new Wl010(bridgeFactory, yoloProvider, 29);
        vz_qF$I_ yoloEntry = new vz_qF$I_(yoloAdapter, sizeData, 26);
        L0D01Q bbValue = dependencies.DH$b_Bi$;
        PP$0_kP$ countProvider2 = dependencies.nCount3996;
        lInNr countEntry = new lInNr(bbValue, countProvider2, esProvider, 8);
        iData8389 clockData2 = dependencies.w1;
        lInNr clockAdapter = new lInNr(appData2, bridgeFactory, clockData2, 11);
        U6_p_ clockEntry = new U6_p_(clockAdapter, sizeData, 8);
        T0 lizeValue = dependencies.lize;
        PP$0_kP$ kpcProvider = dependencies.kPC_nY_;
        Dwh_xc_ lizeEntry = new Dwh_xc_(lizeValue, kpcProvider, esProvider, sizeData, 8);
        RuF_2z_ appAdapter3 = new RuF_2z_(appData2, 2);
        U6_p_ appListener = new U6_p_(appAdapter3, appData2, 3);
        yU_85$M_ lmValue = dependencies.LMùRlcpi;
        PP$0_kP$ daProvider = dependencies.daOa;
        Dwh_xc_ daEntry = new Dwh_xc_(lmValue, daProvider, esProvider, sizeData, 10);
        vSize1050 appSize2 = new vSize1050(appData2, 27);
        vz_qF$I_ appEntry3 = new vz_qF$I_(appSize2, sizeData, 29);
        V00 indexData2 = dependencies.indIx;
        // qizeAdapter joins the holder's Qize, indexData2 and ncBxbBy. It feeds signalsAdapter,
        // which later also feeds signalsQata, signalsQata2, signalsQata3, jIndex2940 and three yII
        // fields.
        PP$0_kP$ qizeAdapter = PP$0_kP$.valu0(new lInNr(qizeProvider, indexData2, bridgeFactory, 1));
        PP$0_kP$ signalsData = mData8223.aiTqSòpSM(dependencies);
        PP$0_kP$ signalsAdapter = PP$0_kP$.valu0(new Wl010(signalsData, qizeAdapter, 7));
        Qata signalsQata = new Qata(signalsAdapter, 26);
        sData6472 appData3 = mData8223.li1i(dependencies);
        PP$0_kP$ xkcData = mData8223.XkcÒjNI(dependencies);
        PP$0_kP$ sizeData2 = mData8223.mSize5233(dependencies);
        PP$0_kP$ inData = mData8223.inOex(dependencies);
        // signalsEntry takes nine inputs, including the component's own mSize5233 and isSize3283,
        // so it must follow both assignments.
        I1li signalsEntry = new I1li(
            appData3,
            signalsQata,
            xkcData,
            signalsAdapter,
            this.mSize5233,
            bridgeFactory,
            this.isSize3283,
            sizeData2,
            inData
        );
        PP$0_kP$ signalsData2 = mData8223.aiTqSòpSM(dependencies);
        Wl010 signalsBridge = new Wl010(signalsData2, bridgeFactory, 28);
        vSize1050 executorListener = new vSize1050(executorSet, 26);
        Wyuc8c featureAdapter = new Wyuc8c(value, 0);
        fJ_J$M_ featureEntry = new fJ_J$M_(18, featureAdapter);
        RuF_2z_ selectorEntry = new RuF_2z_(this.Ill1, 6);
        V00 qData = mData8223.Q0(dependencies);
        jH_T$9M_ bridgeEntry2 = new jH_T$9M_(bridgeFactory, qData, 1);
        PP$0_kP$ illData = mData8223.Ill1(dependencies);
        sData6472 appData4 = mData8223.li1i(dependencies);
        PP$0_kP$ inData2 = mData8223.inOex(dependencies);
        // illSource is wrapped so that illEntry pairs one shared object with the holder's ja_6_.
        PP$0_kP$ illSource = PP$0_kP$.valu0(new Dwh_xc_(illData, appData4, bridgeFactory, inData2, 4));
        PP$0_kP$ jaData = mData8223.ja_6_(dependencies);
        jH_T$9M_ illEntry = new jH_T$9M_(illSource, jaData, 0);
        PP$0_kP$ outputData = mData8223.oÌReMSKJ(dependencies);
        // outputSizeSource is wrapped and then read twice: by jaEntry here and by outputAdapter2
        // in the interstitial renderer.
        PP$0_kP$ outputSizeSource = PP$0_kP$.valu0(new vSize1050(outputData, 24));
        PP$0_kP$ jaData2 = mData8223.ja_6_(dependencies);
        PP$0_kP$ bridgeData = dependencies.ncBxbBy;
        PP$0_kP$ outputData2 = mData8223.oÌReMSKJ(dependencies);
        PP$0_kP$ xkcProvider = dependencies.XkcÒjNI;
        // jaEntry receives both the holder's XkcÒjNI (xkcProvider) and the component's own XkcÒjNI
        // as separate arguments.
        I1li jaEntry = new I1li(
            jaData2,
            executorValue,
            bridgeData,
            cookieProvider,
            bridgeFactory,
            outputSizeSource,
            outputData2,
            xkcProvider,
            this.XkcÒjNI,
            7
        );
        jH_T$9M_ bridgeEntry3 = new jH_T$9M_(this.ja_6_, this.XkcÒjNI, 7);
        sData6472 appData5 = mData8223.li1i(dependencies);
        PP$0_kP$ tmpData = mData8223.tmpItem8226(dependencies);
        PP$0_kP$ jaData3 = mData8223.ja_6_(dependencies);
        lInNr tmpEntry = new lInNr(appData5, tmpData, jaData3, 6);
        sData6472 appData6 = mData8223.li1i(dependencies);
        vSize1050 appSize3 = new vSize1050(appData6, 23);
        jValue3405 mainValue = mData8223.valu0(dependencies);
        sData6472 appData7 = mData8223.li1i(dependencies);
        PP$0_kP$ jaData4 = mData8223.ja_6_(dependencies);
        iData8389 lazyData = mData8223.Ii1lI1(dependencies);
        // topicsEntry takes appSize3 (vSize1050 over appData6 with 23), the same node topicsSetter
        // later wraps.
        ht_q$r_ topicsEntry = new ht_q$r_(mainValue, appData7, jaData4, appSize3, bridgeFactory, lazyData);

        // (38, 2) matches the calls below, which number 38 YF_a_ and 2 mSize5233 (sizeListener and
        // appListener).
        I1il entryBuilder = yO$Z$.zS$w_q$(38, 2);
        entryBuilder.YF_a_(templateSelector);
        entryBuilder.YF_a_(executorEntry);
        entryBuilder.YF_a_(valueEntry);
        entryBuilder.YF_a_(appEntry);
        entryBuilder.YF_a_(posEntry);
        entryBuilder.YF_a_(jIndexEntry);
        entryBuilder.YF_a_(mValueEntry);
        entryBuilder.YF_a_(templateEntry);
        entryBuilder.YF_a_(kIndexEntry);
        entryBuilder.YF_a_(si1eEntry);
        entryBuilder.YF_a_(rzEntry);
        entryBuilder.YF_a_(outputEntry);
        entryBuilder.YF_a_(sizeEntry);
        entryBuilder.YF_a_(dqEntry);
        entryBuilder.YF_a_(dimEntry);
        entryBuilder.YF_a_(appEntry2);
        entryBuilder.YF_a_(vEntry);
        entryBuilder.YF_a_(zlEntry);
        entryBuilder.mSize5233(sizeListener);
        entryBuilder.YF_a_(keyEntry);
        entryBuilder.YF_a_(bridgeEntry);
        entryBuilder.YF_a_(yoloEntry);
        entryBuilder.YF_a_(countEntry);
        entryBuilder.YF_a_(clockEntry);
        entryBuilder.YF_a_(lizeEntry);
        entryBuilder.mSize5233(appListener);
        entryBuilder.YF_a_(daEntry);
        entryBuilder.YF_a_(appEntry3);
        entryBuilder.YF_a_(signalsEntry);
        entryBuilder.YF_a_(signalsBridge);
        entryBuilder.YF_a_(executorListener);
        entryBuilder.YF_a_(featureEntry);
        entryBuilder.YF_a_(selectorEntry);
        entryBuilder.YF_a_(bridgeEntry2);
        entryBuilder.YF_a_(illEntry);
        // The one entry added straight from the holder, without a local adapter.
        entryBuilder.YF_a_(dependencies.vSize8908);
        entryBuilder.YF_a_(jaEntry);
        entryBuilder.YF_a_(bridgeEntry3);
        entryBuilder.YF_a_(tmpEntry);
        entryBuilder.YF_a_(topicsEntry);
        yO$Z$ entrySet = entryBuilder.w1();

        PP$0_kP$ ghData = mData8223.Gh_aq$kF_(dependencies);
        // Q0 is assigned here because entryGroup, built next, reads this.Q0.
        this.Q0 = PP$0_kP$.valu0(new RuF_2z_(ghData, 15));
        sData6472 appData8 = mData8223.li1i(dependencies);
        PP$0_kP$ qwData = mData8223.qw$NP$(dependencies);
        // entryGroup combines the 40-entry set with Q0 and the holder's qw$NP$ (12).
        // requestBuilder is its single reader.
        rO entryGroup = new rO(appData8, entrySet, this.Q0, qwData, 12);
        PP$0_kP$ signalsData3 = mData8223.aiTqSòpSM(dependencies);
        PP$0_kP$ sizeData3 = mData8223.mSize5233(dependencies);
        // signalsBridgeSource is reused later for the I1llIi1 field (Qata 3), and here it is also
        // wrapped by Qata with 4.
        PP$0_kP$ signalsBridgeSource = PP$0_kP$.valu0(
            new Dwh_xc_(signalsData3, sizeData3, this.ncBxbBy, this.ja_6_, 1)
        );
        PP$0_kP$ signalsQataSource = PP$0_kP$.valu0(new Qata(signalsBridgeSource, 4));
        // (0, 1) fits the single mSize5233 call that follows.
        I1il signalsSetBuilder = yO$Z$.zS$w_q$(0, 1);
        signalsSetBuilder.mSize5233(signalsQataSource);
        yO$Z$ signalsSet = signalsSetBuilder.w1();
        PP$0_kP$ signalsGroup = PP$0_kP$.valu0(new gJCI(signalsSet, 15));
        iData8389 lazyData2 = mData8223.Ii1lI1(dependencies);
        PP$0_kP$ iiiProvider = dependencies.IIilI;
        PP$0_kP$ bridgeData2 = mData8223.ncBxbBy(dependencies);
        jValue3405 mainValue2 = mData8223.valu0(dependencies);
        // requestBuilder takes twelve nodes built above. Both requestAdapter and Iill1I use this
        // same instance.
        DZ$xi$ requestBuilder = new DZ$xi$(
            groupSource,
            lazyData2,
            iiiProvider,
            this.Qize,
            bridgeData2,
            groupHolder,
            mainValue2,
            this.YF_a_,
            entryGroup,
            this.ncBxbBy,
            signalsGroup,
            this.XkcÒjNI
        );
        sData6472 appData9 = mData8223.li1i(dependencies);
        jValue3405 mainValue3 = mData8223.valu0(dependencies);
        MXBi requestAdapter = new MXBi(appData9, requestBuilder, iiProvider, countLata, mainValue3, 5);
        jValue3405 mainValue4 = mData8223.valu0(dependencies);
        // requestSource is shared by requestListener (vSize1050 19) and, at the end, by tlmp
        // (vSize1050 20).
        PP$0_kP$ requestSource = PP$0_kP$.valu0(new vz_qF$I_(requestAdapter, mainValue4, 23));
        PP$0_kP$ requestListener = PP$0_kP$.valu0(new vSize1050(requestSource, 19));
        // (5, 2): five YF_a_ calls and two mSize5233 calls, for Zl and RBLÈMl.
        I1il listenerSetBuilder = yO$Z$.zS$w_q$(5, 2);
        listenerSetBuilder.YF_a_(this.gCount3146);
        listenerSetBuilder.YF_a_(this.QD1lQ);
        listenerSetBuilder.YF_a_(this.inOex);
        listenerSetBuilder.mSize5233(this.Zl);
        listenerSetBuilder.mSize5233(this.RBLÈMl);
        listenerSetBuilder.YF_a_(this.mKey3773);
        listenerSetBuilder.YF_a_(requestListener);
        yO$Z$ listenerSet2 = listenerSetBuilder.w1();
        // po0 has to come before poolSource, which reads this.po0 so that adLoader can use it.
        this.po0 = PP$0_kP$.valu0(new vz_qF$I_(contextHolder, listenerSet2, 10));

        olI0Q1 qizeInstance = mData8223.Qize(dependencies);
        sData6472 appData10 = mData8223.li1i(dependencies);
        iData8389 lazyData3 = mData8223.Ii1lI1(dependencies);
        PP$0_kP$ jaData5 = mData8223.ja_6_(dependencies);
        // gdi is built from eight inputs, including Q0 and isSize3283, and it becomes the first
        // argument of Iill1I.
        GDI gdi = new GDI(
            qizeInstance,
            appData10,
            lazyData3,
            this.ncBxbBy,
            executorValue,
            this.Q0,
            this.isSize3283,
            jaData5
        );
        vllue npaValue = dependencies.AjH_p5$ML_;
        yII npaSetter = new yII(npaValue, 13);
        PP$0_kP$ inspectorData = mData8223.w1(dependencies);
        yII inspectorSetter = new yII(inspectorData, 10);
        // The size 2 matches the two named entries, each a yII over a holder node with its own int
        // (13 and 10).
        cltO consentMapBuilder = vEJ_8_.zS$w_q$(2);
        consentMapBuilder.hasSize9346("setAppMeasurementNPA", npaSetter);
        consentMapBuilder.hasSize9346("setInspectorServerData", inspectorSetter);
        vEJ_8_ consentMap = consentMapBuilder.gCount3146();
        yII cookieSetter = new yII(cookieProvider, 14);
        yII browserSetter = new yII(dqProvider, 12);
        jValue3405 mainValue5 = mData8223.valu0(dependencies);
        PP$0_kP$ urlSetter = PP$0_kP$.valu0(new yII(mainValue5, 7));
        jValue3405 mainValue6 = mData8223.valu0(dependencies);
        PP$0_kP$ poolSource = this.po0;
        yII verticalSetter = new yII(mainValue6, 8);
        sData6472 appData11 = mData8223.li1i(dependencies);
        yII consentSetter = new yII(appData11, 11);
        PP$0_kP$ inspectorData2 = mData8223.w1(dependencies);
        yII gestureSetter = new yII(inspectorData2, 9);
        PP$0_kP$ inspectorData3 = mData8223.w1(dependencies);
        yII testModeSetter = new yII(inspectorData3, 15);
        // Unlike the other setters, privacySetter comes from aa2CyiXb.zS$w_q$, and topicsSetter is
        // an fJ_J$M_ over appSize3 with int 0.
        jData1665 privacySetter = aa2CyiXb.zS$w_q$(suc8ucc4s6.OlGckfST);
        fJ_J$M_ topicsSetter = new fJ_J$M_(0, appSize3);
        // The size 9 matches the nine names registered below. urlSetter is the one setter wrapped
        // by PP$0_kP$.valu0.
        cltO setterMapBuilder = vEJ_8_.zS$w_q$(9);
        setterMapBuilder.hasSize9346("setCookie", cookieSetter);
        setterMapBuilder.hasSize9346("setRenderInBrowser", browserSetter);
        setterMapBuilder.hasSize9346("contentUrlOptedOutSetting", urlSetter);
        setterMapBuilder.hasSize9346("contentVerticalOptedOutSetting", verticalSetter);
        setterMapBuilder.hasSize9346("setAppMeasurementConsentConfig", consentSetter);
        setterMapBuilder.hasSize9346("setInspectorGesture", gestureSetter);
        setterMapBuilder.hasSize9346("setTestMode", testModeSetter);
        setterMapBuilder.hasSize9346("setPrivacyPreservingApiConsent", privacySetter);
        setterMapBuilder.hasSize9346("invokeGetTopicsApiWithRecordObservation", topicsSetter);
        vEJ_8_ setterMap = setterMapBuilder.gCount3146();
        // setterSelector merges consentMap and setterMap (3), and Iill1I receives it as its fourth
        // argument.
        vz_qF$I_ setterSelector = new vz_qF$I_(consentMap, setterMap, 3);

        PP$0_kP$ xzyProvider = dependencies.Xzyà;
        PP$0_kP$ qwProvider = dependencies.qw$NP$;
        PP$0_kP$ qwData2 = mData8223.qw$NP$(dependencies);
        // Both the holder field qw$NP$ and the static accessor mData8223.qw$NP$ are passed here as
        // separate arguments.
        lInNr rendererAdapter = new lInNr(xzyProvider, qwProvider, qwData2, 4);
        // indeO has to be assigned before the indeoSource alias reads it, and that alias feeds
        // rendererSource, recursiveRenderer, adLoader and Iill1I.
        this.indeO = PP$0_kP$.valu0(new J0Ol0O(value, this.ja_6_, 0));
        PP$0_kP$ signalsData4 = mData8223.aiTqSòpSM(dependencies);
        PP$0_kP$ poolData = mData8223.po0(dependencies);
        PP$0_kP$ indeoSource = this.indeO;
        // h0 is used here alone. rendererSource is then shared by indel, recursiveRenderer,
        // rendererEntry and adLoader.
        PP$0_kP$ rendererSource = PP$0_kP$.valu0(
            new MXBi(h0, signalsData4, rendererAdapter, indeoSource, poolData)
        );
        Wyuc8c featureAdapter2 = new Wyuc8c(value, 2);
        PP$0_kP$ esSource = PP$0_kP$.valu0(suc8ucc4s6.esY_t$4o_);
        iData8389 lazyData4 = mData8223.Ii1lI1(dependencies);
        PP$0_kP$ xkcData2 = mData8223.XkcÒjNI(dependencies);
        PP$0_kP$ signalsData5 = mData8223.aiTqSòpSM(dependencies);
        PP$0_kP$ illData2 = mData8223.Ill1(dependencies);
        // indel is built from nine inputs, and it reuses signalsQata and the cookieProvider alias.
        this.indel = PP$0_kP$.valu0(
            new I1li(
                rendererSource,
                lazyData4,
                signalsQata,
                xkcData2,
                cookieProvider,
                featureAdapter2,
                esSource,
                signalsData5,
                illData2
            )
        );

        // This wraps the component while sOze and every field assigned after it are still null, so
        // anything that reads them through selfInstance before the constructor returns sees null.
        olI0Q1 selfInstance = olI0Q1.zS$w_q$(this);
        zE_Z cookieAdapter = new zE_Z(cookieProvider, selfInstance, 5);
        PP$0_kP$ outputData3 = mData8223.oÌReMSKJ(dependencies);
        Wl010 outputAdapter2 = new Wl010(outputSizeSource, outputData3, 27);
        PP$0_kP$ qdData = mData8223.QD1lQ(dependencies);
        // Each of the three rO renderers pairs groupSource with a QD1lQ accessor result, and each
        // has its own int: 4 here, 10 and 11 below.
        rO interstitialRenderer = new rO(groupSource, qdData, cookieAdapter, outputAdapter2, 4);
        iData8389 lazyData5 = mData8223.Ii1lI1(dependencies);
        lengtI cookieLength = new lengtI(cookieProvider, lazyData5, selfInstance, 1);
        PP$0_kP$ qdData2 = mData8223.QD1lQ(dependencies);
        PP$0_kP$ temProvider = dependencies.tem0;
        rO thirdPartyRenderer = new rO(groupSource, qdData2, temProvider, cookieLength, 10);
        sData6472 appData12 = mData8223.li1i(dependencies);
        PP$0_kP$ jaData6 = mData8223.ja_6_(dependencies);
        // gOffset7095 is assigned before firstPartySource, which reads this.gOffset7095.
        this.gOffset7095 = PP$0_kP$.valu0(new lInNr(appData12, jaData6, this.Q0, 0));
        gKey6287 keyValue = dependencies.yrC$g_$;
        Qata keyQata = new Qata(keyValue, 25);
        PP$0_kP$ illData3 = mData8223.Ill1(dependencies);
        iData8389 lazyData6 = mData8223.Ii1lI1(dependencies);
        V0$kz$ rbData = mData8223.RBLÈMl(dependencies);
        PP$0_kP$ zlData = mData8223.Zl(dependencies);
        PP$0_kP$ ownerData = mData8223.hasSize9346(dependencies);
        PP$0_kP$ firstPartySource = PP$0_kP$.valu0(
            new I1li(
                cookieProvider,
                illData3,
                this.gOffset7095,
                lazyData6,
                rbData,
                this.qw$NP$,
                keyQata,
                zlData,
                ownerData,
                2
            )
        );
        iData8389 lazyData7 = mData8223.Ii1lI1(dependencies);
        PP$0_kP$ yfData = mData8223.YF_a_(dependencies);
        PP$0_kP$ zlData2 = mData8223.Zl(dependencies);
        PP$0_kP$ qwData3 = mData8223.qw$NP$(dependencies);
        // firstPartyRenderer wraps the wrapped firstPartySource, so the two are built in this
        // order.
        I1li firstPartyRenderer = new I1li(
            cookieProvider,
            lazyData7,
            this.ncBxbBy,
            yfData,
            selfInstance,
            firstPartySource,
            zlData2,
            this.isSize3283,
            qwData3
        );
        // size is used twice, through DD with 0 here and DD with 1 for recursiveRenderer.
        DD sizeAdapter = new DD(size, 0);
        cY0Cye_ selfAdapter = new cY0Cye_(selfInstance, 1);
        PP$0_kP$ qdData3 = mData8223.QD1lQ(dependencies);
        rO customRenderer = new rO(groupSource, qdData3, sizeAdapter, selfAdapter, 11);
        PP$0_kP$ yfData2 = mData8223.YF_a_(dependencies);
        PP$0_kP$ dqProvider2 = dependencies.dQta;
        PP$0_kP$ qwData4 = mData8223.qw$NP$(dependencies);
        mPos5247 customTabsRenderer = new mPos5247(cookieProvider, yfData2, selfInstance, dqProvider2, qwData4);
        Wyuc8c featureAdapter3 = new Wyuc8c(value, 3);
        PP$0_kP$ indelSource = this.indel;
        DD sizeAdapter2 = new DD(size, 1);
        gaNCsud2Rx contextAdapter = new gaNCsud2Rx(contextHolder, 14);
        olI0Q1 qizeInstance2 = mData8223.Qize(dependencies);
        ht_q$r_ recursiveRenderer = new ht_q$r_(
            qizeInstance2,
            featureAdapter3,
            sizeAdapter2,
            contextAdapter,
            rendererSource,
            indeoSource,
            2
        );
        // The size 6 matches the six renderer names registered below.
        cltO rendererMapBuilder = vEJ_8_.zS$w_q$(6);
        rendererMapBuilder.hasSize9346("RtbRendererInterstitial", interstitialRenderer);
        rendererMapBuilder.hasSize9346("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.hasSize9346("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.hasSize9346("CustomRenderer", customRenderer);
        rendererMapBuilder.hasSize9346("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.hasSize9346("RecursiveRenderer", recursiveRenderer);
        vEJ_8_ rendererMap = rendererMapBuilder.gCount3146();
        // rendererMapSource is read by both rendererEntry and adLoader, so the two share one
        // wrapped map node.
        PP$0_kP$ rendererMapSource = PP$0_kP$.valu0(new fJ_J$M_(6, rendererMap));
        PP$0_kP$ jaData7 = mData8223.ja_6_(dependencies);
        Dwh_xc_ rendererEntry = new Dwh_xc_(jaData7, rendererMapSource, rendererSource, indelSource, 5);
        sData6472 appData13 = mData8223.li1i(dependencies);
        PP$0_kP$ poolData2 = mData8223.po0(dependencies);
        PP$0_kP$ jaData8 = mData8223.ja_6_(dependencies);
        // adLoader is built from twelve nodes, including rendererEntry. It becomes the fifth
        // argument of Iill1I.
        DZ$xi$ adLoader = new DZ$xi$(
            appData13,
            groupSource,
            rendererSource,
            poolSource,
            indelSource,
            poolData2,
            rendererMapSource,
            jaData8,
            indeoSource,
            this.Q0,
            rendererEntry,
            this.isSize3283
        );

        Qata signalsQata2 = new Qata(signalsAdapter, 2);
        PP$0_kP$ rendererFactorySource = PP$0_kP$.valu0(new fuecjQUCZ(this.w1, 21));
        // (2, 0) fits the two YF_a_ calls, for signalsQata2 and rendererFactorySource2's sibling
        // rendererFactorySource.
        I1il loaderSetBuilder = yO$Z$.zS$w_q$(2, 0);
        loaderSetBuilder.YF_a_(signalsQata2);
        loaderSetBuilder.YF_a_(rendererFactorySource);
        yO$Z$ loaderSet = loaderSetBuilder.w1();
        PP$0_kP$ loaderGroup = PP$0_kP$.valu0(new gJCI(loaderSet, 14));
        // A literal null is wrapped here and passed as the seventh argument of Iill1I.
        olI0Q1 emptyInstance = olI0Q1.valu0(null);
        sData6472 appData14 = mData8223.li1i(dependencies);
        vSize1050 appSize4 = new vSize1050(appData14, 17);
        SPBuccYJ0 offsetValue = dependencies.isOffset3499;
        vSize1050 offsetSize = new vSize1050(offsetValue, 18);
        sData6472 appData15 = mData8223.li1i(dependencies);
        i1dex lsValue = dependencies.lSBdS;
        PP$0_kP$ temProvider2 = dependencies.tem1;
        PP$0_kP$ ghData2 = mData8223.Gh_aq$kF_(dependencies);
        // networkAdapter is used twice: with appSize4 in networkEntry (22), which goes to Iill1I,
        // and with cookieSize in cookieEntry (20), which goes to networkRenderer.
        MXBi networkAdapter = new MXBi(appData15, lsValue, offsetSize, temProvider2, ghData2);
        vz_qF$I_ networkEntry = new vz_qF$I_(appSize4, networkAdapter, 22);
        vSize1050 cookieSize = new vSize1050(cookieProvider, 15);
        vz_qF$I_ cookieEntry = new vz_qF$I_(cookieSize, networkAdapter, 20);
        sData6472 appData16 = mData8223.li1i(dependencies);
        PP$0_kP$ jaData9 = mData8223.ja_6_(dependencies);
        ht_q$r_ networkRenderer = new ht_q$r_(appData16, this.ncBxbBy, cookieEntry, jaData9, iiProvider, this.Q0);
        // This map holds the single key "Network", sized 1 to match.
        LinkedHashMap networkMap = temuc84C.sOze(1);
        networkMap.put("Network", networkRenderer);
        jItem1235 networkItem = new jItem1235(networkMap);
        Qata signalsQata3 = new Qata(signalsAdapter, 1);
        PP$0_kP$ rendererFactorySource2 = PP$0_kP$.valu0(new fuecjQUCZ(this.w1, 23));
        sData6472 appData17 = mData8223.li1i(dependencies);
        iData8389 lazyData8 = mData8223.Ii1lI1(dependencies);
        jValue3405 mainValue7 = mData8223.valu0(dependencies);
        PP$0_kP$ countData = mData8223.gCount3146(dependencies);
        PP$0_kP$ ghData3 = mData8223.Gh_aq$kF_(dependencies);
        PP$0_kP$ kdiSource = PP$0_kP$.valu0(
            new KDI(appData17, this.ncBxbBy, lazyData8, mainValue7, countData, ghData3, 1)
        );
        PP$0_kP$ kdiQata = PP$0_kP$.valu0(new Qata(kdiSource, 22));
        PP$0_kP$ signalsProvider2 = dependencies.aiTqSòpSM;
        PP$0_kP$ signalsQataSource2 = PP$0_kP$.valu0(new Qata(signalsProvider2, 20));
        PP$0_kP$ lazyQata = PP$0_kP$.valu0(new fuecjQUCZ(this.Ii1lI1, 24));
        vSize1050 outputSize2 = new vSize1050(this.oÌReMSKJ, 5);
        gaNCsud2Rx contextAdapter2 = new gaNCsud2Rx(contextHolder, 11);
        vSize1050 tmpSize = new vSize1050(this.tmpItem8226, 11);
        sData6472 appData18 = mData8223.li1i(dependencies);
        PP$0_kP$ sizeData4 = mData8223.isSize3283(dependencies);
        Wl010 sizeAdapter3 = new Wl010(appData18, sizeData4, 26);
        PP$0_kP$ sizeSource = PP$0_kP$.valu0(new fJ_J$M_(16, sizeAdapter3));
        sData6472 appData19 = mData8223.li1i(dependencies);
        PP$0_kP$ qwData5 = mData8223.qw$NP$(dependencies);
        PP$0_kP$ qwSource = PP$0_kP$.valu0(new Wl010(appData19, qwData5, 24));
        PP$0_kP$ qwSize = PP$0_kP$.valu0(new vSize1050(qwSource, 13));
        // (8, 2): eight YF_a_ calls and two mSize5233 calls, for outputSize2 and contextAdapter2.
        I1il networkSetBuilder = yO$Z$.zS$w_q$(8, 2);
        networkSetBuilder.YF_a_(signalsQata3);
        networkSetBuilder.YF_a_(rendererFactorySource2);
        networkSetBuilder.YF_a_(kdiQata);
        networkSetBuilder.YF_a_(signalsQataSource2);
        networkSetBuilder.YF_a_(lazyQata);
        networkSetBuilder.mSize5233(outputSize2);
        networkSetBuilder.mSize5233(contextAdapter2);
        networkSetBuilder.YF_a_(tmpSize);
        networkSetBuilder.YF_a_(sizeSource);
        networkSetBuilder.YF_a_(qwSize);
        yO$Z$ networkSet = networkSetBuilder.w1();
        gJCI networkGroup = new gJCI(networkSet, 10);
        // networkSelector pairs the one-entry network map with networkGroup (21), and Iill1I
        // receives it as its tenth argument.
        vz_qF$I_ networkSelector = new vz_qF$I_(networkItem, networkGroup, 21);
        // Built last among the large composites, Iill1I takes eleven nodes, so every one of them
        // must be constructed above.
        this.sOze = PP$0_kP$.valu0(
            new Iill1I(
                gdi,
                this.ncBxbBy,
                groupSource,
                setterSelector,
                adLoader,
                loaderGroup,
                emptyInstance,
                networkEntry,
                requestBuilder,
                networkSelector,
                indeoSource
            )
        );

        PP$0_kP$ outputProvider2 = this.oÌReMSKJ;
        this.Eno$3$ = new vSize1050(outputProvider2, 3);
        // The hasValue1998 fields use ints 17, 19, 20, 21, 22 and 23, except si1e, which is built
        // from contextHolder.
        this.Cy_K_ = new hasValue1998(17);
        // Three yII fields wrap signalsAdapter with ints 27, 28 and 29.
        this.OlGckfST = new yII(signalsAdapter, 28);
        this.IQ4_N_ = new vSize1050(outputProvider2, 1);
        this.ND1D = new gaNCsud2Rx(contextHolder, 5);
        PP$0_kP$ yoloSource = PP$0_kP$.valu0(suc8ucc4s6.YOlO);
        this.hasIndex1673 = new fuecjQUCZ(yoloSource, 8);
        this.YOlO = new zIO(value);
        this.FH_$$b_ = new yII(signalsAdapter, 29);

        PP$0_kP$ rendererFactory = this.w1;
        this.gItem9042 = PP$0_kP$.valu0(new fuecjQUCZ(rendererFactory, 20));
        this.indIx = new vSize1050(outputProvider2, 8);

        // The gaNCsud2Rx nodes over contextHolder use ints 0 to 6, 8 and 10 to 14, each once
        // across fields and locals.
        this.xìlnEzc = new gaNCsud2Rx(contextHolder, 4);
        this.nsCàp = new gaNCsud2Rx(contextHolder, 10);
        this.IIilI = new yII(signalsAdapter, 27);

        this.VDQ = PP$0_kP$.valu0(new fuecjQUCZ(rendererFactory, 18));
        this.teml = new vSize1050(outputProvider2, 7);

        this.jValue2976 = new gaNCsud2Rx(contextHolder, 1);
        this.Ii = new hasValue1998(20);
        this.vPos7262 = new hasValue1998(22);
        this.esY_t$4o_ = new gaNCsud2Rx(contextHolder, 13);

        this.jIndex2940 = PP$0_kP$.valu0(new Qata(signalsAdapter, 0));
        this.I1llIi1 = PP$0_kP$.valu0(new Qata(signalsBridgeSource, 3));
        this.mValue7735 = PP$0_kP$.valu0(new fuecjQUCZ(rendererFactory, 22));
        this.ZQtXTNr = PP$0_kP$.valu0(new fuecjQUCZ(this.Ii1lI1, 26));

        // source is used here alone, in the two-object vSize1050 constructor instead of the forms
        // that take an int.
        this.kIndex6008 = new vSize1050(source, outputProvider2);
        this.JXqso = new gaNCsud2Rx(contextHolder, 6);
        this.si1e = new hasValue1998(contextHolder);

        // tlmp wraps the same requestSource that requestListener wraps, with 20 rather than 19.
        this.tlmp = PP$0_kP$.valu0(new vSize1050(requestSource, 20));
        vSize1050 outputSize3 = new vSize1050(outputProvider2, 6);
        gaNCsud2Rx contextAdapter3 = new gaNCsud2Rx(contextHolder, 12);
        // (0, 2) fits the two mSize5233 calls that follow.
        I1il rzSetBuilder = yO$Z$.zS$w_q$(0, 2);
        rzSetBuilder.mSize5233(outputSize3);
        rzSetBuilder.mSize5233(contextAdapter3);
        yO$Z$ rzSet = rzSetBuilder.w1();
        this.RZOpùE = PP$0_kP$.valu0(new gJCI(rzSet, 13));

        this.dQta = new gaNCsud2Rx(contextHolder, 0);
        this.dìMO = new hasValue1998(23);
        this.sÈ1K2 = new gaNCsud2Rx(contextHolder, 3);
        gaNCsud2Rx contextAdapter4 = new gaNCsud2Rx(contextHolder, 8);
        // (0, 1) fits the single mSize5233 call for contextAdapter4.
        I1il bbSetBuilder = yO$Z$.zS$w_q$(0, 1);
        bbSetBuilder.mSize5233(contextAdapter4);
        yO$Z$ bbSet = bbSetBuilder.w1();
        this.DH$b_Bi$ = PP$0_kP$.valu0(new gJCI(bbSet, 7));
        this.nCount3996 = new hasValue1998(21);
        this.lize = new hasValue1998(19);
    }

    /**
     * Returns a fresh hJhQr on every call, built from valu0, this instance through hasSize9346,
     * and the given item and handler. Nothing is cached between calls.
     */
    public final hJhQr zS$w_q$(kItem1451 item, HRw_I$__ handler) {
        return new hJhQr(valu0, hasSize9346, item, handler);
    }

}
