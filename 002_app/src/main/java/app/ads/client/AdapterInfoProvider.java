/*
 * Binder interface exposing an adapter creator and a lite SDK version info.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.hasOffset4129;

public interface AdapterInfoProvider extends IInterface {
    hasOffset4129 getAdapterCreator();

    VersionInfo getLiteSdkVersion();
}
