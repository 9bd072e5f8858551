// Stand-in for androidx.media3.datasource: ResolvingDataSource, its Resolver interface only.
package androidx.media3.datasource;

import android.net.Uri;

public final class ResolvingDataSource {
    private ResolvingDataSource() {}

    public interface Resolver {
        default Uri resolveReportedUri(Uri uri) {
            return w1_2.zS$w_q$(this, uri);
        }
    }
}
