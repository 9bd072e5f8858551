package api.upd;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;

import google.secure.StringDecoderAlt;

import java.io.UnsupportedEncodingException;

public abstract class JsonBodyRequest extends Request {

    private static final short[] stringKeys = {};

    public static final String userAgent;

    // Guards access to the listener.
    public final Object lock = new Object();

    public Response.Listener listener;
    public final String bodyText;

    static {
        Object[] formatArgs = {StringDecoderAlt.decode(stringKeys, 0, 5, 879)};
        userAgent = String.format(StringDecoderAlt.decode(stringKeys, 5, 28, 1308), formatArgs);
    }

    public JsonBodyRequest(int method, String url, String requestBody, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.bodyText = requestBody;
    }

    /**
     * Encodes the request body.
     *
     * @return encoded data, or null when there is no body or the encoding is unsupported
     */
    @Override
    public byte[] getBody() {
        String encodingName = StringDecoderAlt.decode(stringKeys, 33, 5, 2791);
        byte[] data = null;
        try {
            return bodyText == null ? null : bodyText.getBytes(encodingName);
        } catch (UnsupportedEncodingException uee) {
            Object args[] = new Object[]{bodyText, encodingName};
            VolleyLog.e(StringDecoderAlt.decode(stringKeys, 38, 65, 389), args);
            return data;
        }
    }

    /**
     * Delivers the response to the listener, if one is set.
     *
     * @param response A successful response.
     */
    @Override
    public void deliverResponse(Object response) {
        Response.Listener listener;
        synchronized (lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * Returns the content type of the body.
     */
    @Override
    public String getBodyContentType() {
        return userAgent;
    }

    /**
     * Returns the raw body to be sent.
     */
    @Override
    public byte[] getPostBody() {
        return getBody();
    }
}
