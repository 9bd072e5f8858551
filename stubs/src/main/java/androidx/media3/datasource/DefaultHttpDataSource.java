// Stand-in for androidx.media3.datasource: DefaultHttpDataSource, HTTP loads through HttpURLConnection.
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.PlaybackException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultHttpDataSource implements HttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8 * 1000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8 * 1000;
    private static final int MAX_REDIRECTS = 20;

    private final String userAgent;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;
    private final Map<String, String> defaultRequestProperties;

    private HttpURLConnection connection;
    private InputStream inputStream;

    private DefaultHttpDataSource(Factory factory) {
        this.userAgent = factory.userAgent;
        this.connectTimeoutMillis = factory.connectTimeoutMs;
        this.readTimeoutMillis = factory.readTimeoutMs;
        this.allowCrossProtocolRedirects = factory.allowCrossProtocolRedirects;
        this.defaultRequestProperties = new HashMap<>(factory.defaultRequestProperties);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        URL url;
        try {
            url = new URL(dataSpec.uri.toString());
        } catch (IOException e) {
            throw new HttpDataSourceException("Malformed URL", e, dataSpec,
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED, HttpDataSourceException.TYPE_OPEN);
        }
        // Only the URI and headers of the DataSpec are sent: there is no Range request for a
        // position or length, no POST body and no gzip, all of which media3 supports.
        Map<String, String> headers = new HashMap<>(defaultRequestProperties);
        headers.putAll(dataSpec.httpRequestHeaders);
        HttpURLConnection conn;
        int responseCode;
        try {
            for (int redirects = 0; ; redirects++) {
                conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(connectTimeoutMillis);
                conn.setReadTimeout(readTimeoutMillis);
                conn.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
                if (userAgent != null) {
                    conn.setRequestProperty("User-Agent", userAgent);
                }
                conn.setRequestProperty("Accept-Encoding", "identity");
                conn.connect();
                responseCode = conn.getResponseCode();
                boolean redirect = responseCode == 300 || responseCode == 301 || responseCode == 302
                        || responseCode == 303 || responseCode == 307 || responseCode == 308;
                if (!redirect) {
                    break;
                }
                String location = conn.getHeaderField("Location");
                conn.disconnect();
                if (location == null || redirects >= MAX_REDIRECTS) {
                    throw new HttpDataSourceException("Too many redirects or no location", null, dataSpec,
                            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, HttpDataSourceException.TYPE_OPEN);
                }
                URL next = new URL(url, location);
                String protocol = next.getProtocol();
                if (!"https".equals(protocol) && !"http".equals(protocol)) {
                    throw new HttpDataSourceException("Unsupported protocol redirect: " + protocol, null, dataSpec,
                            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, HttpDataSourceException.TYPE_OPEN);
                }
                if (!allowCrossProtocolRedirects && !protocol.equals(url.getProtocol())) {
                    throw new HttpDataSourceException("Disallowed cross-protocol redirect (" + url.getProtocol()
                            + " to " + protocol + ")", null, dataSpec,
                            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, HttpDataSourceException.TYPE_OPEN);
                }
                url = next;
                Uri.parse(next.toString());
            }
        } catch (HttpDataSourceException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            throw new HttpDataSourceException(e, dataSpec,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, HttpDataSourceException.TYPE_OPEN);
        } catch (IOException e) {
            throw new HttpDataSourceException(e, dataSpec,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, HttpDataSourceException.TYPE_OPEN);
        }
        connection = conn;
        if (responseCode < 200 || responseCode > 299) {
            Map<String, List<String>> headerFields = conn.getHeaderFields();
            byte[] body = new byte[0];
            try (InputStream errorStream = conn.getErrorStream()) {
                if (errorStream != null) {
                    body = readAll(errorStream);
                }
            } catch (IOException ignored) {
            }
            String message = conn.getResponseMessage();
            closeConnection();
            throw new InvalidResponseCodeException(responseCode, message, null, headerFields, dataSpec, body);
        }
        try {
            inputStream = conn.getInputStream();
        } catch (IOException e) {
            closeConnection();
            throw new HttpDataSourceException(e, dataSpec,
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED, HttpDataSourceException.TYPE_OPEN);
        }
        // Returns the raw Content-Length, or -1 without one; media3 also adjusts the length for
        // requested ranges.
        long length = conn.getContentLengthLong();
        return length >= 0 ? length : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        // Read failures, timeouts included, come out as plain IOExceptions; media3 wraps them in
        // an HttpDataSourceException of the read type and also stops at the expected length.
        return inputStream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } finally {
            inputStream = null;
            closeConnection();
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static final class Factory implements HttpDataSource.Factory {
        private final Map<String, String> defaultRequestProperties = new HashMap<>();
        private String userAgent;
        /**
         * There are no setters for the timeouts, so both stay at 8000 ms; media3's Factory offers
         * setConnectTimeoutMs and setReadTimeoutMs.
         */
        private int connectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MILLIS;
        private int readTimeoutMs = DEFAULT_READ_TIMEOUT_MILLIS;
        private boolean allowCrossProtocolRedirects;

        public Factory() {
        }

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            this.defaultRequestProperties.clear();
            this.defaultRequestProperties.putAll(defaultRequestProperties);
            return this;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(this);
        }
    }

    /** The header map view that drops null keys; its two filter bodies. */
    public static final class NullFilteringHeadersMap {
        private NullFilteringHeadersMap() {}

        public static boolean valu0(java.util.Map.Entry entry) {
            return entry.getKey() != null;
        }

        public static boolean hasSize9346(String key) {
            return key != null;
        }
    }
}
