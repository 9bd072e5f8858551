package app.parcel;

import android.os.Parcel;

import com.google.android.gms.internal.cast.Q0_2;

import app.media.MediaInfo;
import app.stub.BinderStub;

/**
 * Listener binder for the ICastDeviceControllerListener descriptor. It dispatches transaction
 * codes 1 to 15 to the matching CastDeviceController methods.
 */
public abstract class ControllerListenerStub extends BinderStub implements CastDeviceController {
    public ControllerListenerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceControllerListener", 1);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        boolean flagDefault = false;
        switch (i) {
            case 1:
                int readInt = parcel.readInt();
                Q0_2.valu0(parcel);
                onStandbyChanged(readInt);
                break;
            case 2:
                MediaInfo mediaInfo = (MediaInfo) Q0_2.zS$w_q$(parcel, MediaInfo.CREATOR);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Any nonzero int counts as true.
                boolean flag = parcel.readInt() != 0 ? true : flagDefault;
                Q0_2.valu0(parcel);
                onApplicationConnected(mediaInfo, firstString, secondString, flag);
                break;
            case 3:
                int readInt2 = parcel.readInt();
                Q0_2.valu0(parcel);
                onApplicationStopped(readInt2);
                break;
            // The string, double and int are read and dropped. onDisconnected takes no arguments.
            case 4:
                parcel.readString();
                parcel.readDouble();
                int i5 = Q0_2.zS$w_q$;
                parcel.readInt();
                Q0_2.valu0(parcel);
                onDisconnected();
                break;
            case 5:
                String namespace = parcel.readString();
                String message = parcel.readString();
                Q0_2.valu0(parcel);
                onMessageReceived(namespace, message);
                break;
            case 6:
                String binaryNamespace = parcel.readString();
                // createByteArray returns null when the sender wrote a null array.
                byte[] payload = parcel.createByteArray();
                Q0_2.valu0(parcel);
                sendMessage(binaryNamespace, payload);
                break;
            case 7:
                int readInt4 = parcel.readInt();
                Q0_2.valu0(parcel);
                onStatusChanged(readInt4);
                break;
            case 8:
                int readInt5 = parcel.readInt();
                Q0_2.valu0(parcel);
                onVolumeChanged(readInt5);
                break;
            case 9:
                int readInt6 = parcel.readInt();
                Q0_2.valu0(parcel);
                notifyStatusChanged(readInt6);
                break;
            // The leading string is dropped. The int is read after the long but passed to
            // onRequestResult first.
            case 10:
                parcel.readString();
                long readLong = parcel.readLong();
                int readInt7 = parcel.readInt();
                Q0_2.valu0(parcel);
                onRequestResult(readInt7, readLong);
                break;
            case 11:
                parcel.readString();
                long readLong2 = parcel.readLong();
                Q0_2.valu0(parcel);
                reportTime(readLong2);
                break;
            case 12:
                StatusText statusText = (StatusText) Q0_2.zS$w_q$(parcel, StatusText.CREATOR);
                Q0_2.valu0(parcel);
                onDeviceStatusChanged(statusText);
                break;
            case 13:
                MediaStatus mediaStatus = (MediaStatus) Q0_2.zS$w_q$(parcel, MediaStatus.CREATOR);
                Q0_2.valu0(parcel);
                onStatusReceived(mediaStatus);
                break;
            case 14:
                int readInt8 = parcel.readInt();
                Q0_2.valu0(parcel);
                onErrorReceived(readInt8);
                break;
            case 15:
                int readInt9 = parcel.readInt();
                Q0_2.valu0(parcel);
                setStandby(readInt9);
                break;
            default:
                return false;
        }
        return true;
    }
}
