// Stand-in for Play Services ads internals: pI, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.VDQ_2;
import Kuf2BqXe.Wuf2RasEo_2;
import java.util.ArrayList;
import pl1.mSize5233_2;
import pl1.zS$w_q$_2;

public final class pI {
    public mSize5233_2 QD1lQ;
    public ArrayList Qize;
    public ArrayList YF_a_;
    public Object gCount3146;
    public String hasSize9346;
    public lI1 isSize3283;
    public Object mSize5233;
    public Object ncBxbBy;
    public gP2jyLn qw$NP$;
    public VDQ_2 tmpItem8226;
    public Wuf2RasEo_2 valu0;
    public zS$w_q$_2 w1;
}
