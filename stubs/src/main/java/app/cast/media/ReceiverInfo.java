// Stand-in for the Cast SDK: CastMediaOptions (media intent receiver, notification options), the members this project calls.
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ReceiverInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReceiverInfo> CREATOR = new NotificationOptionsCreator(0);

    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final IBinder imagePicker;
    public final NotificationOptions notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public ReceiverInfo(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, IBinder imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, mediaIntentReceiverClassName);
        ParcelWriter.writeString(parcel, 3, expandedControllerActivityClassName);
        ParcelWriter.writeBinder(parcel, 4, imagePicker);
        ParcelWriter.writeParcelable(parcel, 5, notificationOptions, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(disableRemoteControlNotification ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(mediaSessionEnabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
