// Stand-in for androidx.media3.datasource: DataSpec, the URI and extra request headers of one load.
package androidx.media3.datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final Map<String, String> httpRequestHeaders;

    public DataSpec(Uri uri) {
        this(uri, Collections.<String, String>emptyMap());
    }

    public DataSpec(Uri uri, Map<String, String> httpRequestHeaders) {
        this.uri = uri;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + "]";
    }
}
