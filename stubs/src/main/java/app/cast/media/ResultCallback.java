// Stand-in for the Cast SDK: MediaQueue's result callbacks (kind 1: the item fetch finished, so a new one may start).
package app.cast.media;

import com.google.android.gms.common.api.Result;

public class ResultCallback implements com.google.android.gms.common.api.ResultCallback {
    public final ItemQueue queue;

    public ResultCallback(ItemQueue queue, int kind) {
        this.queue = queue;
    }

    @Override
    public void onResult(Result result) {
        queue.pendingResult = null;
    }
}
