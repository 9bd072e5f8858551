package ElI;

import android.app.NotificationChannel;
import android.app.PictureInPictureParams;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.util.Rational;

import com.next.vp.view.MainActivity;
import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.VideoPlayer;

/**
 * Each method makes a single platform call that needs API 26 or newer, so call these only behind
 * an SDK check.
 */
public abstract class PlatformCalls {

    /**
     * Enters picture-in-picture mode on the main activity.
     */
    public static void enterPipForActivity(MainActivity activity, PictureInPictureParams params) {
        // The boolean result of the platform call is dropped, so callers cannot tell whether
        // picture-in-picture was entered.
        activity.enterPictureInPictureMode(params);
    }

    /**
     * PictureInPictureParams.Builder is API 26.
     */
    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /**
     * PictureInPictureParams.Builder.setAspectRatio is API 26.
     */
    public static void setAspectRatio(PictureInPictureParams.Builder builder, Rational ratio) {
        builder.setAspectRatio(ratio);
    }

    /**
     * NotificationChannel(String,CharSequence,int) is API 26.
     */
    public static NotificationChannel createNotificationChannel(String id, int importance, String name) {
        // The argument order differs: this helper takes importance before name, and the
        // constructor takes name before importance.
        return new NotificationChannel(id, name, importance);
    }

    /**
     * AudioFocusRequest.Builder is API 26.
     */
    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
        // focusGain must be one of the AudioManager AUDIOFOCUS_GAIN constants; the builder throws
        // IllegalArgumentException for other values.
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Registers without a receiver to read the current sticky broadcast; not exported.
     */
    public static Intent registerStickyReceiver(Context context, IntentFilter filter) {
        // Returns null when no sticky broadcast matches the filter.
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Registers the receiver with the RECEIVER_NOT_EXPORTED flag.
     */
    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Enters picture-in-picture mode on the video player.
     */
    public static void enterPipForVideoPlayer(VideoPlayer player, PictureInPictureParams params) {
        player.enterPictureInPictureMode(params);
    }

    /**
     * Enters picture-in-picture mode on the web player.
     */
    public static void enterPipForWebPlayer(NewWebPlayer player, PictureInPictureParams params) {
        player.enterPictureInPictureMode(params);
    }

    /**
     * JobInfo.Builder.setRequiresStorageNotLow(boolean) is API 26.
     */
    public static void requireStorageNotLow(JobInfo.Builder builder) {
        // Always passes true, so this helper cannot clear the requirement.
        builder.setRequiresStorageNotLow(true);
    }

    /** No-op. */
    public static void placeholder()   {}

    /** No-op. */
    public static void noOp() {}
}
