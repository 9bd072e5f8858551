/*
 * Proxy for the remote IVideoController that passes video lifecycle callbacks across the binder.
 * setVideoLifecycleCallbacks sends a VideoLifecycleProxy as an interface under code 8.
 * getVideoLifecycleCallbacks fetches the current one back under code 11. Both codes must match the
 * remote controller's dispatch.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ElI.RemoteProxy;

public final class VideoControllerProxy extends RemoteProxy implements VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 1);
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleProxy videoLifecycleCallbacks) {
        Parcel newRequestParcel = newRequestParcel();
        // The callbacks are sent as an interface, so the remote controller gets a binder it can
        // call back through, not a copy of the proxy.
        ElI.ParcelUtils.writeInterface(newRequestParcel, videoLifecycleCallbacks);
        transactVoidChecked(newRequestParcel, 8);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final VideoLifecycleProxy getVideoLifecycleCallbacks() {
        VideoLifecycleProxy videoLifecycleProxy;
        // Code 11 takes no arguments, and a null binder in the reply is returned as null.
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 11);
        IBinder readStrongBinder = transactAndReadReplySafe.readStrongBinder();
        if (readStrongBinder == null) {
            videoLifecycleProxy = null;
        } else {
            // When the binder is an object in this process registered under the callbacks
            // descriptor and is already a VideoLifecycleProxy, that instance is reused. Any other
            // binder is wrapped in a new VideoLifecycleProxy, so a bare binder is never returned.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleProxy) {
                videoLifecycleProxy = (VideoLifecycleProxy) queryLocalInterface;
            } else {
                videoLifecycleProxy = new VideoLifecycleProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read. The binder reference held by
        // the returned proxy stays usable after the parcel is recycled.
        transactAndReadReplySafe.recycle();
        return videoLifecycleProxy;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final void play() {
        throw null;
    }

    @Override
    public final void pause() {
        throw null;
    }

    @Override
    public final void stop() {
        throw null;
    }

    @Override
    public final int getPlaybackState() {
        throw null;
    }

    @Override
    public final boolean hasVideoContent() {
        throw null;
    }

    @Override
    public final boolean isMuted() {
        throw null;
    }

    @Override
    public final void setMuted(boolean muted) {
        throw null;
    }

    @Override
    public final boolean isPlaying() {
        throw null;
    }
}
