// Stand-in for Volley: Response, a parsed result or an error, and the listener types.
package api.upd;

public class Response {
    public interface Listener {
        void onResponse(Object response);
    }

    public interface ErrorListener {
        void onErrorResponse(UpdateError error);
    }

    public final Object result;
    public final Object cacheEntry;
    public final UpdateError error;

    private Response(Object result, Object cacheEntry, UpdateError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static Response success(Object result, Object cacheEntry) {
        return new Response(result, cacheEntry, null);
    }

    public static Response error(UpdateError error) {
        return new Response(null, null, error);
    }

    public final boolean isSuccess() {
        return error == null;
    }
}
