/*
 * Shows or hides the casting controls, or passes a flag to an audio event dispatcher, as a
 * Runnable that can be queued to run later. The int given at construction picks the branch in run,
 * and target is cast to the class that branch expects. A mismatched pair fails with
 * ClassCastException only when the task runs.
 */
package app.player.ui;

import android.widget.ImageView;
import android.view.View;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.mediarouter.app.MediaRouteButton;

import com.next.vp.view.VideoPlayer;

import com.next.vp.R;

public final class CastButtonVisibilityTask implements Runnable {
    /**
     * Picks the branch in run: 0 handles a VideoPlayer, and any other value handles an
     * AudioRendererEventListener.EventDispatcher.
     */
    public final int type;
    public final Object target;
    public final boolean hidden;

    public CastButtonVisibilityTask(int i, Object obj, boolean z) {
        this.type = i;
        this.target = obj;
        this.hidden = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        boolean z = this.hidden;
        Object obj = this.target;
        switch (i) {
            case 0:
                VideoPlayer videoPlayer = (VideoPlayer) obj;
                MediaRouteButton mediaRouteButton = videoPlayer.mediaRouteButton;
                if (mediaRouteButton != null) {
                    // Hidden buttons take no layout space. Each button may be absent, so each one
                    // is null-checked on its own.
                    mediaRouteButton.setVisibility(z ? View.GONE : View.VISIBLE);
                }
                // Both image buttons are looked up by id inside playerView on every run, and a
                // layout without them yields null, which the checks skip.
                ImageView imageView = (ImageView) videoPlayer.playerView.findViewById(R.id.dlna_cast_button);
                if (imageView != null) {
                    imageView.setVisibility(z ? View.GONE : View.VISIBLE);
                }
                ImageView imageView2 = (ImageView) videoPlayer.playerView.findViewById(R.id.external_cast_button);
                if (imageView2 != null) {
                    imageView2.setVisibility(z ? View.GONE : View.VISIBLE);
                    break;
                }
                break;
            default:
                AudioRendererEventListener.EventDispatcher.zS$w_q$((AudioRendererEventListener.EventDispatcher) obj, z);
                break;
        }
    }
}
