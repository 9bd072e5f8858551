/*
 * Carries the activity and UpdateDialog from request time to Volley's success callback, where
 * UpdateDialog.processResponse gets them with the reply.
 */
package api.upd;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Hands the update information to the dialog.
 */
public final class UpdateResponseListener implements Response.Listener {
    public final Activity context;
    public final UpdateDialog builder;

    public UpdateResponseListener(Activity context, UpdateDialog builder) {
        this.context = context;
        this.builder = builder;
    }

    @Override
    public final void onResponse(Object response) {
        // The reply must be a JSONObject; any other type throws ClassCastException.
        UpdateDialog.processResponse(context, builder, (JSONObject) response);
    }
}
