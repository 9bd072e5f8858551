/*
 * Returns the given Uri unchanged; the resolver argument is never read.
 */
package androidx.media3.datasource;

import android.net.Uri;

public abstract class w1_2 {

    public static Uri zS$w_q$(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
