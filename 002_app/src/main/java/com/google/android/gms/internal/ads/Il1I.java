/*
 * Two static flag definitions: a boolean that defaults to false and a millisecond value that
 * defaults to 2000. Both are created by llil_2 factories.
 */
package com.google.android.gms.internal.ads;

public abstract class Il1I {
    public static final llil_2 zS$w_q$ = llil_2.oÌReMSKJ("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final llil_2 valu0 = llil_2.qw$NP$("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
