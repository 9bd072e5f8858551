// Stand-in for Play Services ads internals: lanlaRio_2, the members this project calls.
package Kuf2BqXe;

import com.google.android.gms.internal.ads.JFV_zI_;

public final class lanlaRio_2 {
    public static lanlaRio_2.MSize5233 mSize5233;

    public static final class MSize5233 {
        public lanlaRio_2.MSize5233.HasSize9346 hasSize9346;

        public static final class HasSize9346 {

            public final Object zS$w_q$(JFV_zI_ arg0) {
                return null;
            }
        }
    }
}
