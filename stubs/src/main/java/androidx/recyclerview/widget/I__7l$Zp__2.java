// Stand-in for androidx.recyclerview: ViewInfoStore.InfoRecord and its pool.
package androidx.recyclerview.widget;

import java.util.ArrayDeque;

public class I__7l$Zp__2 {
    public static final Pool mSize5233 = new Pool();

    public int zS$w_q$;
    public ND1D_2 valu0;
    public ND1D_2 hasSize9346;

    public static I__7l$Zp__2 zS$w_q$() {
        I__7l$Zp__2 record = mSize5233.acquire();
        return record == null ? new I__7l$Zp__2() : record;
    }

    public static final class Pool {
        private final ArrayDeque<I__7l$Zp__2> records = new ArrayDeque<>();

        public I__7l$Zp__2 acquire() {
            return records.poll();
        }

        /**
         * A record that is already pooled is pushed again here, while the androidx SimplePool
         * throws IllegalStateException on a double release.
         */
        public boolean hasSize9346(I__7l$Zp__2 record) {
            if (records.size() >= 20) {
                return false;
            }
            records.push(record);
            return true;
        }
    }
}
