// Stand-in for androidx.media3.common: DeviceInfo, where playback happens.
package androidx.media3.common;

public final class DeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final DeviceInfo UNKNOWN = new DeviceInfo(PLAYBACK_TYPE_LOCAL, 0, 0);

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
    }
}
