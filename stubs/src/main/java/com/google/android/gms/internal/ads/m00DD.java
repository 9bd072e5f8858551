// Stand-in for Play Services ads internals: m00DD, the members this project calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface m00DD {

    String Ill1(Context arg0, View arg1, Activity arg2);

    String Qize(Context arg0, String arg1, View arg2, Activity arg3);

    void YF_a_(int arg0, int arg1, int arg2);

    String gCount3146(Context arg0, String arg1, View arg2);

    void hasSize9346(StackTraceElement[] arg0);

    String mSize5233(Context arg0);

    void qw$NP$(MotionEvent arg0);

    String valu0(Context arg0);

    void zS$w_q$(View arg0);
}
