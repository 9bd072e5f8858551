package background;

import app.cast.host.CastHost;
import app.player.ui.CastDeviceUpdater;
import app.player.ui.CastTask;
import app.player.ui.DeviceSelectTask;
import app.player.ui.ErrorToastRunnable;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import org.cybergarage.upnp.Device;

/**
 * Work that DeviceItemClickListener hands to the activity's executor. Kind 15 connects to the tapped
 * list item: a DLNA renderer is sent the video (SetAVTransportURI with DIDL-Lite metadata, then
 * Play) and an AirPlay receiver gets /play with the user agent. On success the device becomes the
 * connected target and the media controls show (DeviceSelectTask 0, CastDeviceUpdater 0); a refused
 * device shows CastTask 11 and an exception ErrorToastRunnable 1, all posted to the main handler.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final MultiCastActivity activity;
    public final Object item;

    public BackgroundTask(int kind, MultiCastActivity activity, Object item) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void run() {
        MultiCastActivity activity = this.activity;
        Object item = this.item;
        switch (kind) {
            case 15: {
                try {
                    CastHost controller = activity.castSession;
                    boolean started = false;
                    if (item instanceof Device) {
                        Device device = (Device) item;
                        started = controller.castToDlna(device, activity.videoUrl, activity.userAgent, activity.videoTitle);
                        if (started) {
                            activity.mainHandler.post(new DeviceSelectTask(activity, device, 0));
                        }
                    } else if (item instanceof AirPlayDevice) {
                        AirPlayDevice device = (AirPlayDevice) item;
                        // castToAirPlay's last argument is the user agent the AirPlay client sends.
                        started = controller.castToAirPlay(device, activity.videoUrl, activity.videoTitle, activity.userAgent);
                        if (started) {
                            activity.mainHandler.post(new CastDeviceUpdater(activity, device, 0));
                        }
                    }
                    if (!started) {
                        activity.mainHandler.post(new CastTask(activity, 11));
                    }
                } catch (Exception e) {
                    activity.mainHandler.post(new ErrorToastRunnable(activity, e, 1));
                }
            }
        }
    }
}
