// Stand-in for Volley: Request, method, URL, headers, body and the delivery of its result.
package api.upd;

import java.util.HashMap;
import java.util.Map;

public abstract class Request {
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
        int HEAD = 4;
        int OPTIONS = 5;
        int TRACE = 6;
        int PATCH = 7;
    }

    public final int method;
    public final String url;
    public final Response.ErrorListener errorListener;

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public final int getMethod() {
        return method;
    }

    public final String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    public byte[] encodeBody() {
        return null;
    }

    public byte[] getBodyBytes() {
        return encodeBody();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public abstract Response parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(Object response);

    public void deliverError(UpdateError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
