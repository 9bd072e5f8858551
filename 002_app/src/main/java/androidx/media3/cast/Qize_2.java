/*
 * Defers one CastPlayer listener notification. The constructor stores a selector int and a
 * payload. When ListenerSet invokes the event once per listener, the payload and that listener are
 * cast and passed to the CastPlayer static method the selector picks.
 */
package androidx.media3.cast;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;

// The int picks which CastPlayer notification receives the stored value.
public final class Qize_2 implements ListenerSet.Event {
    public final Object Ii1lI1;

    public final int XkcÒjNI;

    public Qize_2(int type, Object data) {
        this.XkcÒjNI = type;
        this.Ii1lI1 = data;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.XkcÒjNI) {
            case 0:
                CastPlayer.Api30Impl.zS$w_q$((DeviceInfo) this.Ii1lI1, (Player.Listener) listener);
                return;
            case 1:
                CastPlayer.Zl((PlaybackParameters) this.Ii1lI1, (Player.Listener) listener);
                return;
            case 2:
                CastPlayer.XkcÒjNI((Timeline) this.Ii1lI1, (Player.Listener) listener);
                return;
            // Any selector other than 0, 1 or 2, including negative values, treats the payload as
            // a MediaItem. A payload of another type throws ClassCastException here, not in the
            // constructor.
            default:
                CastPlayer.hasSize9346((MediaItem) this.Ii1lI1, (Player.Listener) listener);
                return;
        }
    }
}
