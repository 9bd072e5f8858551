// Stand-in for Play Services cast: the analytics logger's state, the members this project calls.
package com.google.android.gms.internal.cast;

import android.support.v4.media.session.Q0_2;

import app.parcel.LogHelper;

public class vPos7262_2 {
    public static final Log w1 = new Log();

    public String mSize5233;
    public Long gCount3146;
    public int Ill1;
    public Q0_2 YF_a_;

    public static final class Log {
        public final LogHelper logger = new LogHelper("CastAnalytics");

        public void zS$w_q$(String format, Object... args) {
            logger.debug(format, args);
        }
    }
}
