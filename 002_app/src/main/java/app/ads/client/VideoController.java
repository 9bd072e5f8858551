/*
 * Binder interface for remote video control: play, pause, stop, timing and aspect ratio, playback
 * state, content presence and mute. Every method except the lifecycle-callback getter and setter
 * declares RemoteException, so callers must handle remote failure.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {

    void setVideoLifecycleCallbacks(VideoLifecycleProxy videoLifecycleProxy);
    VideoLifecycleProxy getVideoLifecycleCallbacks();

    void play() throws RemoteException;
    void pause() throws RemoteException;
    void stop() throws RemoteException;

    float getAspectRatio() throws RemoteException;
    float getDuration() throws RemoteException;
    float getCurrentTime() throws RemoteException;

    int getPlaybackState() throws RemoteException;
    boolean hasVideoContent() throws RemoteException;

    boolean isMuted() throws RemoteException;
    void setMuted(boolean muted) throws RemoteException;

    boolean isPlaying() throws RemoteException;
}
