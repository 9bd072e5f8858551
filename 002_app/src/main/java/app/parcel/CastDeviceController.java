/*
 * Binder interface through which a controller exchanges events with a cast device. It covers
 * application connection, stop and disconnection, along with device, receiver and volume state
 * updates. It also carries messages keyed by namespace, as text or raw bytes.
 */
package app.parcel;

import android.os.IInterface;
import app.media.SizeInfo;

public interface CastDeviceController extends IInterface {
    void notifyStatusChanged(int status);

    void onApplicationConnected(SizeInfo metadata, String applicationStatus, String sessionId, boolean isPlaying);

    void onDeviceStatusChanged(TextParcel deviceStatus);

    void onDisconnected();

    void onHeartbeat(int i);

    void onInputChanged(int i);

    void onMessageReceived(String namespace, String payload);

    void onMuteChanged(int i);

    void onRequestResult(int requestId, long result);

    void onStandbyChanged(int i);

    void onStatusReceived(VolumeState receiverStatus);

    void onVolumeChanged(int i);

    void reportTime(long time);

    /**
     * Takes raw bytes, whereas onMessageReceived takes a String payload.
     */
    void sendMessage(String namespace, byte[] data);

    void setStandby(int i);

    void onApplicationStopped(int i);

    void onStatusChanged(int i);

    void onErrorReceived(int i);
}
