package api.upd;

/**
 * Logs a failed update request.
 */
public final class UpdateErrorListener implements Response.ErrorListener {
    @Override
    public final void onErrorResponse(UpdateError error) {
        UpdateDialog.onError(error);
    }
}
