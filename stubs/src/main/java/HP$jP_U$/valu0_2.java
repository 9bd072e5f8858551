// Stand-in for Play Services ads internals: valu0_2, the members this project calls.
package HP$jP_U$;

import Kuf2BqXe.Bqs_1__2;
import Kuf2BqXe.vSize8908_2;
import com.google.android.gms.internal.ads.couIt;

public interface valu0_2 {

    void Ii1lI1();

    void Qize();

    void RBLÈMl();

    void VDQ();

    void YXXth();

    void _7$K__w$();

    void esY_t$4o_();

    void hasSize9346();

    void isCount1246();

    void isSize3283();

    void kPos1968();

    void l11l(int arg0);

    void li1i(vSize8908_2 arg0);

    void mKey3773();

    void mSize5233();

    void onAdClicked();

    void oÌReMSKJ(String arg0, String arg1);

    void sOze(couIt arg0, String arg1, String arg2);

    void valu0();

    void w1(Bqs_1__2 arg0);

    void zS$w_q$();
}
