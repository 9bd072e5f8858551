/*
 * Receives video-controller transactions on the binder side and dispatches them by code to the
 * abstract VideoController methods that a subclass implements. asInterface gives callers the local
 * object when the binder lives in this process, or a VideoControllerProxy for a remote one.
 * dispatchTransaction reads any arguments from the request, calls the method, writes the
 * no-exception marker, then writes any result. It returns false for codes outside 1 to 13.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.stub.BinderStub;

public abstract class VideoControllerStub extends BinderStub implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder; otherwise the descriptor lookup decides between the local
     * instance and a new proxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return queryLocalInterface instanceof VideoController
                ? (VideoController) queryLocalInterface
                : new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Codes 1 to 13 each map to one method, and the numbers must match the codes that callers
        // transact with.
        switch (i) {
            case 1:
                stop();
                parcel2.writeNoException();
                break;
            case 2:
                play();
                parcel2.writeNoException();
                break;
            case 3:
                boolean muted = ElI.ParcelUtils.readBoolean(parcel);
                // The consumption check runs before setMuted, so the mute state changes only after
                // the whole request has been read.
                ElI.ParcelUtils.assertFullyConsumed(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                break;
            case 4: {
                boolean isPlaying = isPlaying();
                parcel2.writeNoException();
                ClassLoader loader = ElI.ParcelUtils.classLoader;
                // A boolean goes back as an int, 1 for true and 0 for false, written after the
                // no-exception marker.
                parcel2.writeInt(isPlaying ? 1 : 0);
                break;
            }
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                break;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                break;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                break;
            case 8:
                // A null binder becomes a null callback. Otherwise a local VideoLifecycleProxy is
                // reused if the descriptor lookup returns one, and if not, a new proxy wraps the
                // binder.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleProxy videoLifecycleProxy;
                if (readStrongBinder == null) {
                    videoLifecycleProxy = null;
                } else {
                    IInterface queryLocalInterface =
                            readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    videoLifecycleProxy = queryLocalInterface instanceof VideoLifecycleProxy
                            ? (VideoLifecycleProxy) queryLocalInterface
                            : new VideoLifecycleProxy(readStrongBinder);
                }
                ElI.ParcelUtils.assertFullyConsumed(parcel);
                setVideoLifecycleCallbacks(videoLifecycleProxy);
                parcel2.writeNoException();
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                break;
            case 10: {
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ClassLoader loader = ElI.ParcelUtils.classLoader;
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                break;
            }
            case 11:
                VideoLifecycleProxy lifecycleCallbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                // Returns the stored lifecycle callback to the caller as an interface binder
                // through writeInterface.
                ElI.ParcelUtils.writeInterface(parcel2, lifecycleCallbacks);
                break;
            case 12: {
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                ClassLoader loader = ElI.ParcelUtils.classLoader;
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            }
            case 13:
                pause();
                parcel2.writeNoException();
                break;
            // An unknown code returns false without writing a reply, which marks the transaction
            // as not handled here.
            default:
                return false;
        }
        return true;
    }
}
