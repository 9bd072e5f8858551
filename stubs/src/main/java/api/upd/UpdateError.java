// Stand-in for Volley: VolleyError, a failed request with the server's response when there was one.
package api.upd;

public class UpdateError extends Exception {
    public final NetworkResponse networkResponse;

    public UpdateError() {
        this.networkResponse = null;
    }

    public UpdateError(String message) {
        super(message);
        this.networkResponse = null;
    }

    public UpdateError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public UpdateError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }
}
