// Stand-in for Volley: HttpHeaderParser, the charset of a response. Responses are not cached.
package api.upd;

import java.util.Map;

public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return defaultCharset;
    }

    public static Object parseCacheHeaders(NetworkResponse response) {
        return null;
    }
}
