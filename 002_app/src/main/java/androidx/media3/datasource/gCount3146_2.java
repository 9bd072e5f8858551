/*
 * Guava Predicate whose apply passes its input to one of three static checks, chosen by the stored
 * int. The input is cast to Map.Entry for 0 and to String otherwise.
 */
package androidx.media3.datasource;

import java.util.Map;

// The int picks which header check is applied.
public final class gCount3146_2 implements com.google.common.base.Predicate {
    public final int XkcÒjNI;

    public gCount3146_2(int i) {
        this.XkcÒjNI = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.XkcÒjNI) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.valu0((Map.Entry) obj);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.hasSize9346((String) obj);
            // Any value other than 0 and 1 uses Qize_2.zS$w_q$ from this package.
            default:
                return Qize_2.zS$w_q$((String) obj);
        }
    }
}
