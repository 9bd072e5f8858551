/*
 * Passes every failed update request's Volley error straight to UpdateDialog.onError, doing
 * nothing else.
 */
package api.upd;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Logs a failed update request.
 */
public final class UpdateErrorListener implements Response.ErrorListener {
    @Override
    public final void onErrorResponse(VolleyError error) {
        UpdateDialog.onError(error);
    }
}
