/*
 * Offers three ways to produce an object from the stored context and options. loadFallback gives
 * null, and loadWith delegates to a supplied ClientProvider. load instantiates a creator binder by
 * class name, turns it into a zdH$2i$ and asks it for the object. Any failure while instantiating
 * or calling the creator makes load return null instead of throwing.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.LV$G_rL$;
import com.google.android.gms.internal.ads.VIkud2_uf2yb;
import com.google.android.gms.internal.ads.indQx;
import com.google.android.gms.internal.ads.zdH$2i$;

import remote.Logger2;
import wrapper.ObjectWrapper;
/**
 * Obtains the offline utils object through the dynamite offline utils creator.
 */
public final class OfflineUtilsLoader extends CacheRequest {

  public final Context context;
  public final VIkud2_uf2yb options;

  public OfflineUtilsLoader(Context context, VIkud2_uf2yb options) {
    this.context = context;
    this.options = options;
  }

  @Override
  public final Object loadFallback() {
    return null;
  }

  @Override
  public final Object load() {

    ObjectWrapper wrapper = new ObjectWrapper(this.context);
    zdH$2i$ creator;
    try {
      // The creator binder is resolved the same way as elsewhere: a local zdH$2i$ is used
      // directly, otherwise the binder is wrapped in LV$G_rL$.
      IBinder ibinder = (IBinder) Logger2.forContext(this.context).instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
      int ignored = indQx.XkcÒjNI;
      if (ibinder == null) {
        creator = null;
      } else {
        IInterface local = ibinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        if (local instanceof zdH$2i$) {
          creator = (zdH$2i$) local;
        } else {
          creator = new LV$G_rL$(ibinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 1);
        }
      }
    } catch (Exception e) {
      return null;
    }
    try {
      // A null creator raises NullPointerException, and a local creator of another class raises
      // ClassCastException on this cast; both are caught along with RemoteException and give null.
      return ((LV$G_rL$) creator).llil(wrapper, this.options);
    } catch (RemoteException | NullPointerException | ClassCastException e) {
      return null;
    }
  }

  @Override
  public final Object loadWith(ClientProvider pClientProvider) {
    // Delegates with a freshly wrapped context, the stored options and the number 244410000.
    return pClientProvider.provide(new ObjectWrapper(this.context), this.options,
            244410000);
  }
}
