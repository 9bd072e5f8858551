/*
 * Runs one of two deferred updates, chosen by kind. Kind 0 shows or hides a VideoPlayer's cast
 * buttons: flag true hides both the media route button and the cast button found in playerView,
 * false shows them, and a missing button is skipped. Any other kind treats target as an
 * AudioEventDispatcher, reaches its PlayerImpl through the listener and stores flag as
 * skipSilenceEnabled.
 */
package app.callbacks;

import android.widget.ImageView;

import androidx.mediarouter.app.MediaRouteButton;

import app.media.audio.AudioEventDispatcher;
import app.media.audio.ListenerEvent;
import app.media.player.PlayerComponentListener;
import app.media.player.PlayerImpl;
import app.media.renderer.AudioRendererListener;
import app.media.util.Platform;
import app.res.id;

import com.next.vp.view.VideoPlayer;

public final class PlayerRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;
    public PlayerRunnable(final Object target, final boolean flag, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
    @Override
    public final void run() {
final boolean enabled = flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    VideoPlayer player = (VideoPlayer) target;
                    MediaRouteButton mediaRouteButton = player.mediaRouteButton;
                    int visible = 0;
                    if (mediaRouteButton != null) {
                        mediaRouteButton.setVisibility(enabled ? 8 : 0);
                    }
                    ImageView castButton = (ImageView) player.playerView.findViewById(id.dlna_cast_button);
                    if (castButton != null) {
                        castButton.setVisibility(enabled ? 8 : visible);
                    }
                    return;
                }
            default:
                {
                    AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                    int sdkInt = Platform.SDK_INT;
                    // The dispatcher's listener must be a PlayerComponentListener, or this cast
                    // throws ClassCastException.
                    PlayerImpl player = ((PlayerComponentListener) (AudioRendererListener) dispatcher.listener).player;
                    // The event goes out only on a real change, so running twice with the same
                    // flag notifies listeners once. Event 23 carries a ListenerEvent built with 2
                    // and the new value.
                    if (player.skipSilenceEnabled != enabled) {
                        player.skipSilenceEnabled = enabled;
                        ListenerEvent event = new ListenerEvent(2, enabled);
                        player.listeners.sendEvent(23, event);
                    }
                    return;
                }
        }
    }
}
