// Stand-in for the Cast SDK: the shared Parcelable.Creator of the cast framework records that no first-commit
// creator reads (type 2 SessionInfo (NotificationAction), 4 KindParcelable, 5 MediaOptions (CastOptions), 28 CastDeviceInfo, 29 VolumeState
// (CastDeviceStatus)). Each type reads the fields its record writes.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.cast.KindParcelable;
import app.cast.MediaOptions;
import app.cast.media.ReceiverInfo;
import app.media.ItemInfo;
import app.media.SizeInfo;
import app.parcel.CastDeviceInfo;
import app.parcel.VolumeState;
import media.LaunchConfig;
import parcel.ParcelUtils;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        switch (type) {
            case 2: {
                // NotificationAction (app.cast.media.SessionInfo): action 2, icon 3, description 4.
                String name = null;
                int id = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            id = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            label = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new app.cast.media.SessionInfo(name, id, label);
            }
            case 4: {
                int kind = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 2) {
                        kind = ParcelUtils.readInt(parcel, header);
                    } else {
                        ParcelUtils.skipField(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new KindParcelable(kind);
            }
            case 5: {
                String applicationId = null;
                ArrayList supportedActions = null;
                boolean autoplay = false;
                LaunchConfig launch = null;
                boolean showPause = false;
                ReceiverInfo receiverInfo = null;
                boolean enableSeek = false;
                double seekIncrement = 0;
                boolean showSkipNext = false;
                boolean showSkipPrevious = false;
                boolean showPlayPause = false;
                ArrayList compactActions = null;
                boolean showDisconnect = false;
                boolean showMute = false;
                boolean showAdvanced = false;
                boolean showRewind = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: applicationId = ParcelUtils.readString(parcel, header); break;
                        case 3: supportedActions = ParcelUtils.readStringList(parcel, header); break;
                        case 4: autoplay = ParcelUtils.readBoolean(parcel, header); break;
                        case 6: showPause = ParcelUtils.readBoolean(parcel, header); break;
                        case 7: receiverInfo = (ReceiverInfo) ParcelUtils.readParcelable(parcel, header, ReceiverInfo.CREATOR); break;
                        case 8: enableSeek = ParcelUtils.readBoolean(parcel, header); break;
                        case 9: seekIncrement = ParcelUtils.readDouble(parcel, header); break;
                        case 10: showSkipNext = ParcelUtils.readBoolean(parcel, header); break;
                        case 11: showSkipPrevious = ParcelUtils.readBoolean(parcel, header); break;
                        case 12: showPlayPause = ParcelUtils.readBoolean(parcel, header); break;
                        case 13: compactActions = ParcelUtils.readStringList(parcel, header); break;
                        case 14: showDisconnect = ParcelUtils.readBoolean(parcel, header); break;
                        case 16: showMute = ParcelUtils.readBoolean(parcel, header); break;
                        case 19: showAdvanced = ParcelUtils.readBoolean(parcel, header); break;
                        case 20: showRewind = ParcelUtils.readBoolean(parcel, header); break;
                        // 5 (launch options), 17 and 18 (flag records) keep their defaults.
                        default: ParcelUtils.skipField(parcel, header); break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new MediaOptions(applicationId, supportedActions, autoplay, launch, showPause, receiverInfo, enableSeek,
                        seekIncrement, showSkipPrevious, showSkipNext, showPlayPause, compactActions, showDisconnect, showMute,
                        MediaOptions.DEFAULT_SESSION_FLAGS, MediaOptions.DEFAULT_FEATURE_FLAGS, showAdvanced, showRewind);
            }
            case 28: {
                int version = 0;
                boolean standby = false;
                boolean hasVideo = false;
                String deviceId = null;
                String deviceName = null;
                String deviceModel = null;
                String ipAddress = null;
                String macAddress = null;
                boolean isSecure = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: version = ParcelUtils.readInt(parcel, header); break;
                        case 3: standby = ParcelUtils.readBoolean(parcel, header); break;
                        case 4: hasVideo = ParcelUtils.readBoolean(parcel, header); break;
                        case 5: deviceId = ParcelUtils.readString(parcel, header); break;
                        case 6: deviceName = ParcelUtils.readString(parcel, header); break;
                        case 7: deviceModel = ParcelUtils.readString(parcel, header); break;
                        case 8: ipAddress = ParcelUtils.readString(parcel, header); break;
                        case 9: macAddress = ParcelUtils.readString(parcel, header); break;
                        case 10: isSecure = ParcelUtils.readBoolean(parcel, header); break;
                        default: ParcelUtils.skipField(parcel, header); break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new CastDeviceInfo(version, standby, hasVideo, deviceId, deviceName, deviceModel, ipAddress, macAddress, isSecure);
            }
            // Every type other than 2, 4, 5 and 28 is read as a VolumeState here, whereas the Cast
            // SDK gives each record its own creator.
            default: {
                VolumeState state = new VolumeState();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: state.volume = ParcelUtils.readDouble(parcel, header); break;
                        case 3: state.muted = ParcelUtils.readBoolean(parcel, header); break;
                        case 4: state.index = ParcelUtils.readInt(parcel, header); break;
                        case 5: state.sizeInfo = (SizeInfo) ParcelUtils.readParcelable(parcel, header, SizeInfo.CREATOR); break;
                        case 6: state.count = ParcelUtils.readInt(parcel, header); break;
                        case 7: state.item = (ItemInfo) ParcelUtils.readParcelable(parcel, header, ItemInfo.CREATOR); break;
                        case 8: state.factor = ParcelUtils.readDouble(parcel, header); break;
                        default: ParcelUtils.skipField(parcel, header); break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return state;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 2:
                return new app.cast.media.SessionInfo[size];
            case 4:
                return new KindParcelable[size];
            case 5:
                return new MediaOptions[size];
            case 28:
                return new CastDeviceInfo[size];
            default:
                return new VolumeState[size];
        }
    }
}
