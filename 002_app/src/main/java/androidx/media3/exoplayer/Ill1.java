/*
 * Creates a LoudnessCodecController for an audio session id, passing TaskExecutorHolder.DIRECT as
 * the executor for listener callbacks. The two methods differ only in the declared listener type.
 */
package androidx.media3.exoplayer;

import android.media.LoudnessCodecController;

import com.google.android.gms.internal.ads.X09$hK_X$;
import tasks.TaskExecutorHolder;

public abstract class Ill1 {

    public static LoudnessCodecController hasSize9346(int sessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        return LoudnessCodecController.create(sessionId, TaskExecutorHolder.DIRECT, listener);
    }

    /**
     * This call compiles only because X09$hK_X$ is usable as an OnLoudnessCodecUpdateListener.
     */
    public static LoudnessCodecController mSize5233(int sessionId, X09$hK_X$ listener) {
        return LoudnessCodecController.create(sessionId, TaskExecutorHolder.DIRECT, listener);
    }
}
