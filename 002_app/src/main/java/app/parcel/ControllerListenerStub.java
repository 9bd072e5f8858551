/*
 * Receives incoming binder calls on the controller-listener interface and turns each one into a
 * call on an abstract CastDeviceController method that a subclass implements. onTransact selects a
 * branch by transaction code and reads the arguments in the exact order the sender wrote them. It
 * then checks with assertFullyConsumed that nothing is left before it dispatches.
 */
package app.parcel;

import android.os.Parcel;

import ElI.ParcelUtils;

import app.media.SizeInfo;
import app.stub.BinderStub;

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
                ParcelUtils.assertFullyConsumed(parcel);
                onStandbyChanged(readInt);
                break;
            case 2:
                SizeInfo mediaInfo = (SizeInfo) ParcelUtils.readNullableParcelable(parcel, SizeInfo.CREATOR);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Any nonzero int becomes true, and 0 becomes false.
                boolean flag = parcel.readInt() != 0 ? true : flagDefault;
                ParcelUtils.assertFullyConsumed(parcel);
                onApplicationConnected(mediaInfo, firstString, secondString, flag);
                break;
            case 3:
                int readInt2 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onApplicationStopped(readInt2);
                break;
            case 4:
                // Code 4 reads a string, a double and an int only to move past them, and
                // onDisconnected receives none of them. The reads are still needed so the parcel
                // is fully read before assertFullyConsumed.
                parcel.readString();
                parcel.readDouble();
                int i5 = ParcelUtils.defaultFlags;
                parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onDisconnected();
                break;
            case 5:
                String namespace = parcel.readString();
                String message = parcel.readString();
                ParcelUtils.assertFullyConsumed(parcel);
                onMessageReceived(namespace, message);
                break;
            case 6:
                String binaryNamespace = parcel.readString();
                // createByteArray returns null when the sender wrote a null array, so the payload
                // can be null.
                byte[] payload = parcel.createByteArray();
                ParcelUtils.assertFullyConsumed(parcel);
                sendMessage(binaryNamespace, payload);
                break;
            case 7:
                int readInt4 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onStatusChanged(readInt4);
                break;
            case 8:
                int readInt5 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onVolumeChanged(readInt5);
                break;
            case 9:
                int readInt6 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                // Codes 7 and 9 both carry one int, but they go to different methods:
                // onStatusChanged and notifyStatusChanged.
                notifyStatusChanged(readInt6);
                break;
            case 10:
                parcel.readString();
                // The leading string is discarded. The long and the int are read in wire order,
                // but onRequestResult receives the int first.
                long readLong = parcel.readLong();
                int readInt7 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onRequestResult(readInt7, readLong);
                break;
            case 11:
                // Only the long reaches reportTime. The string is read and dropped.
                parcel.readString();
                long readLong2 = parcel.readLong();
                ParcelUtils.assertFullyConsumed(parcel);
                reportTime(readLong2);
                break;
            case 12:
                // The value is passed to the listener without a null check.
                TextParcel statusText = (TextParcel) ParcelUtils.readNullableParcelable(parcel, TextParcel.CREATOR);
                ParcelUtils.assertFullyConsumed(parcel);
                onDeviceStatusChanged(statusText);
                break;
            case 13:
                VolumeState mediaStatus = (VolumeState) ParcelUtils.readNullableParcelable(parcel, VolumeState.CREATOR);
                ParcelUtils.assertFullyConsumed(parcel);
                onStatusReceived(mediaStatus);
                break;
            case 14:
                int readInt8 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                onErrorReceived(readInt8);
                break;
            case 15:
                int readInt9 = parcel.readInt();
                ParcelUtils.assertFullyConsumed(parcel);
                setStandby(readInt9);
                break;
            default:
                return false;
        }
        return true;
    }
}
