// Stand-in for okhttp: Util (okHttpName), the members this project calls.
package http;

public final class HttpUtil {
    public static final String clientName = "OkHttp";

    private HttpUtil() {
    }
}
