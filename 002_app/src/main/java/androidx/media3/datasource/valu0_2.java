/*
 * Returns the immutable empty map for any data source, including null, without reading it.
 */
package androidx.media3.datasource;

import java.util.Collections;
import java.util.Map;

public abstract class valu0_2 {

    public static Map zS$w_q$(DataSource dataSource) {
        return Collections.EMPTY_MAP;
    }
}
