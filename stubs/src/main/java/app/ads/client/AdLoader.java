// Stand-in for Play Services ads internals: IAdLoader (the interface of the loader that
// AdLoaderListenerSetProxy.getAdLoader returns; RemoteAdsProxy's RemoteInterface extends it).
package app.ads.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
}
