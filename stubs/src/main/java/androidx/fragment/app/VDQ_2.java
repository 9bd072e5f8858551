// Stand-in for androidx.fragment: an obfuscated fragment state manager, the members this project calls.
package androidx.fragment.app;

import android.view.View;

public class VDQ_2 {
    public Holder hasSize9346 = new Holder();
    public Object zS$w_q$;

    public static class Holder {
        public View IIilI;
    }
}
