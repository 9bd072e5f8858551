package ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.next.vp.view.VideoPlayer;

import java.util.HashMap;

/**
 * "Yes" of the video-detected dialog: plays the detected URL in VideoPlayer, with the page's
 * User-Agent header as its "agent" extra.
 */
public final class PlayVideoClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String url;
    public final HashMap headers;

    public PlayVideoClickListener(Context context, String url, HashMap headers) {
        this.context = context;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(context, VideoPlayer.class);
        intent.putExtra("url", url);
        if (headers != null && headers.get("User-Agent") != null) {
            intent.putExtra("agent", headers.get("User-Agent").toString());
        }
        context.startActivity(intent);
        dialog.dismiss();
    }
}
