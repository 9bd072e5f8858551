// Stand-in for Play Services ads internals: sOze_2, the members this project calls.
package Kuf2BqXe;

import com.google.android.gms.internal.ads.RC_n$A_;
import com.google.android.gms.internal.ads.eKlsue8l;
import com.google.android.gms.internal.ads.gP2jyLn;
import com.google.android.gms.internal.ads.jlQ;
import com.google.android.gms.internal.ads.kItem283;
import com.google.android.gms.internal.ads.lI1;
import com.google.android.gms.internal.ads.lQngth;
import com.google.android.gms.internal.ads.pls;
import com.google.android.gms.internal.ads.vCount6445;
import pl1.mSize5233_2;

public class sOze_2 {

    public void FX_QJ$6_(pls arg0, Wuf2RasEo_2 arg1) {
    }

    public void HP$jP_U$(lI1 arg0) {
    }

    public void Qey(VDQ_2 arg0) {
    }

    public void VDDqioEbz(mSize5233_2 arg0) {
    }

    public void YW_s$oq_(jlQ arg0) {
    }

    public void bqsYAN(lQngth arg0) {
    }

    public indel_2 hasSize9346() {
        return null;
    }

    public void inde1(gP2jyLn arg0) {
    }

    public void isOffset3499(pl1.zS$w_q$_2 arg0) {
    }

    public void lengt0(li1i_2 arg0) {
    }

    public void n3f$T_k$(RC_n$A_ arg0) {
    }

    public void sCount2619(kItem283 arg0) {
    }

    public void yF$A_$(String arg0, vCount6445 arg1, eKlsue8l arg2) {
    }
}
