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

        public final DataSpec dataSpec;
        public final int type;
        public final int reason;

        public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec, int reason, int type) {
            super(message, cause);
            this.dataSpec = dataSpec;
            this.reason = reason;
            this.type = type;
        }

        public HttpDataSourceException(IOException cause, DataSpec dataSpec, int reason, int type) {
            this(cause == null ? null : cause.toString(), cause, dataSpec, reason, type);
        }
    }

    /** A response whose status code is not 2xx. */
    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;
        public final String responseMessage;
        public final Map<String, List<String>> headerFields;
        public final byte[] responseBody;

        public InvalidResponseCodeException(int responseCode, String responseMessage, IOException cause,
                                            Map<String, List<String>> headerFields, DataSpec dataSpec,
                                            byte[] responseBody) {
            super("Response code: " + responseCode, cause, dataSpec,
                    PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, TYPE_OPEN);
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
            this.headerFields = headerFields;
            this.responseBody = responseBody;
        }
    }
}
