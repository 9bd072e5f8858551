/*
 * Sends a JSON object as a Volley request body and parses the reply into a JSONObject. It passes
 * the serialized object up to JsonBodyRequest, then decodes each network response with its charset
 * and cache headers.
 */
package api.upd;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import google.secure.StringDecoderAlt;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends JsonBodyRequest {

    private static final short[] parseKeys = {};

    public JsonRequest(int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        // A null jsonRequest gives a null body text, so getBody sends no body.
        super(method, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    public Response parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response headers, with a decoded default used when the
            // headers name none.
            String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers, StringDecoderAlt.decode(parseKeys, 0, 5, 1079)));
            return Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Both decoding and JSON failures become a ParseError, which Volley routes to the
            // error listener instead of the success listener.
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }

}
