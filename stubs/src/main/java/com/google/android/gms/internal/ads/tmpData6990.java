// Stand-in for Play Services ads internals: tmpData6990, the members this project calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.ExecutorService;

public final class tmpData6990 implements m00DD {
    public boolean indel;

    public final String Ill1(Context arg0, View arg1, Activity arg2) {
        return null;
    }

    public final String Qize(Context arg0, String arg1, View arg2, Activity arg3) {
        return null;
    }

    public final void YF_a_(int arg0, int arg1, int arg2) {
    }

    public final String gCount3146(Context arg0, String arg1, View arg2) {
        return null;
    }

    public final void hasSize9346(StackTraceElement[] arg0) {
    }

    public static tmpData6990 ja_6_(Context arg0, ExecutorService arg1, yydo6 arg2, boolean arg3) {
        return null;
    }

    public final String mSize5233(Context arg0) {
        return null;
    }

    public final void qw$NP$(MotionEvent arg0) {
    }

    public final String valu0(Context arg0) {
        return null;
    }

    public final void zS$w_q$(View arg0) {
    }
}
