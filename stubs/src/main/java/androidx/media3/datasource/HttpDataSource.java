// Stand-in for androidx.media3.datasource: HttpDataSource, an HTTP source and its exceptions.
package androidx.media3.datasource;

import androidx.media3.common.PlaybackException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    /** Makes HTTP data sources. */
    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();

        Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties);
    }

    /** An IO failure of an HTTP request. */
    class HttpDataSourceException extends IOException {
        public static final int TYPE_OPEN = 1;

        public final int reason;

        public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec, int reason, int type) {
            super(message, cause);
            // Ignores dataSpec and type, which media3 stores as fields.
            this.reason = reason;
        }

        public HttpDataSourceException(IOException cause, DataSpec dataSpec, int reason, int type) {
            this(cause == null ? null : cause.toString(), cause, dataSpec, reason, type);
        }
    }

    /** A response whose status code is not 2xx. */
    final class InvalidResponseCodeException extends HttpDataSourceException {
        public InvalidResponseCodeException(int responseCode, String responseMessage, IOException cause,
                                            Map<String, List<String>> headerFields, DataSpec dataSpec,
                                            byte[] responseBody) {
            // Unlike media3, keeps no responseCode, headerFields or responseBody fields; the
            // message holds the code.
            super("Response code: " + responseCode, cause, dataSpec,
                    PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, TYPE_OPEN);
        }
    }
}
