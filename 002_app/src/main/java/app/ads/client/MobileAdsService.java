package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.da1a;
import com.google.android.gms.internal.ads.hasOffset4129;

import java.util.List;

import wrapper.AdEntity;

/**
 * Interface used to define the MobileAds client.
 */
public interface MobileAdsService extends IInterface {

    /**
     * Set the id of the mobile app.
     *
     * @param appId the app id
     */
    void setAppId(String appId);
    void initialize();
    String getVersion();
    /**
     * This is the only method here that declares RemoteException, so its callers must handle it.
     */
    void setAppMuted(boolean muted) throws RemoteException;
    /**
     * Set the audio volume of the mobile app.
     *
     * @param volume the volume
     */
    void setAppVolume(float volume);
    /**
     * Open ad inspector.
     *
     * @param inputAdInspectorListener wrapped listener
     * @param theDeviceId              device id
     */
    void openAdInspector(AdEntity inputAdInspectorListener, String theDeviceId);
    /**
     * Open debugging menu.
     *
     * @param inputAdInspectorListener wrapped listener
     * @param theDeviceId              device id
     */
    void openDebugMenu(AdEntity inputAdInspectorListener, String theDeviceId);
    void setPublisherId(String publisherId);

    void setOnAdInspectorClosed(hasOffset4129 inputCallback);

    void setErrorListener(ResultCallback listener);
    void applySettings(ServiceSettings settings);
    void setTestDeviceId(String testDeviceId);
    void setMuted(boolean isMuted);
    float getAppVolume();
    void addListener(da1a listener);
    /**
     * A raw List is returned. This interface fixes no element type, so callers must cast.
     */
    List getAdUnitIds();
    boolean isMuted();
    void shutdown();

}
