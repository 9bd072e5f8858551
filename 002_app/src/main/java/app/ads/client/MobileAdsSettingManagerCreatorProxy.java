/*
 * Binder proxy bound to the remote IMobileAdsSettingManagerCreator descriptor; it adds nothing
 * beyond what RemoteProxy provides.
 */
package app.ads.client;

import android.os.IBinder;

import ElI.RemoteProxy;
public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy {

    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 1);
    }
}
