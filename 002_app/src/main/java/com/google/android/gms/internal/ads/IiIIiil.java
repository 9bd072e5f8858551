/*
 * Creates a web view object on demand and attaches its clients. The constructor only stores
 * fifteen collaborators. zS$w_q$_3 passes most of them to an mQl0 builder, wraps the builder in
 * xDue0On, and installs a coun0 web view client and an Acy_h_ chrome client before returning the
 * view. Network traffic from the calling thread is tagged while this runs, and the tag is cleared
 * afterwards.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class IiIIiil implements sSize4847 {
    public final tmpItem8226_2 Ii1lI1;
    public final nO tmpItem8226;
    public final $v$j_Q$ po0;
    public final JTue0 RBLÈMl;
    public final Context XkcÒjNI;
    public final dbgl Q0;
    public final W0 Gh_aq$kF_;
    public final boolean oÌReMSKJ;
    public final boolean Zl;
    public final lill1.valu0_2 li1i;
    public final iECAacud2 hasSize7639;
    public final velmera.Qize_2 aiTqSòpSM;
    public final mzg$u__$$.zS$w_q$_2 mKey3773;
    public final String inOex;
    public final Yl1 indeO;

    public IiIIiil(Context context, tmpItem8226_2 adItem, String url, boolean javaScriptEnabled, boolean isRewarded, JTue0 config, nO adParams, mzg$u__$$.zS$w_q$_2 version, velmera.Qize_2 requestParams, lill1.valu0_2 sessionState, W0 listener, iECAacud2 settings, dbgl executor, $v$j_Q$ clickHandler, Yl1 navigationListener) {
        this.XkcÒjNI = context;
        this.Ii1lI1 = adItem;
        this.inOex = url;
        this.oÌReMSKJ = javaScriptEnabled;
        this.Zl = isRewarded;
        this.RBLÈMl = config;
        this.tmpItem8226 = adParams;
        this.mKey3773 = version;
        this.aiTqSòpSM = requestParams;
        this.li1i = sessionState;
        this.Gh_aq$kF_ = listener;
        this.hasSize7639 = settings;
        this.Q0 = executor;
        this.po0 = clickHandler;
        this.indeO = navigationListener;
    }

    @Override
    public final Object zS$w_q$_3() {
        xDue0On webView;
        try {
            // Sockets this thread opens while the view is built are counted under tag 264. The
            // finally block clears the tag even when construction throws, so later traffic on the
            // same thread is not mislabeled.
            TrafficStats.setThreadStatsTag(264);
            // Static value read; the result is not used.
            int unusedCount = mQl0.nCount3996;
            IIODO0 wrappedContext = new IIODO0(this.XkcÒjNI);
            // The wrapper gets the stored context twice: once through its constructor and once
            // through setBaseContext.
            wrappedContext.setBaseContext(this.XkcÒjNI);
            mQl0 builder = new mQl0(wrappedContext, this.Ii1lI1, this.inOex, this.oÌReMSKJ, this.RBLÈMl, this.tmpItem8226, this.mKey3773, this.aiTqSòpSM, this.li1i, this.Gh_aq$kF_, this.hasSize7639, this.Q0, this.po0);
            webView = new xDue0On(builder);
            // getClass() on the static value has no other use; it throws NullPointerException if
            // that value is null.
            velmera.Ill1.po0.gCount3146.getClass();
            Context apiContext = webView.Ii();
            Context wrappedBaseContext = webView.getContext();
            kData4563 serviceGetter = new kData4563(wrappedBaseContext);
            a1P$f_I$ jsbPolicy = new a1P$f_I$(webView, apiContext, serviceGetter);
            // The client gets the listener, the Zl flag and the navigation listener. It also gets
            // a policy built from the view's two contexts, so it must be created after the view
            // exists.
            coun0 internalClient = new coun0(webView, this.Gh_aq$kF_, this.Zl, jsbPolicy, this.indeO);
            webView.setWebViewClient(internalClient);
            Acy_h_ internalChrome = new Acy_h_(webView);
            webView.setWebChromeClient(internalChrome);
            return webView;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
