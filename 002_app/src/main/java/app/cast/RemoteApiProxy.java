package app.cast;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class RemoteApiProxy extends BinderProxyBase implements RemoteApi
{
   /**
    * Passes binder, descriptor and version unchanged to BinderProxyBase and adds no state.
    */
   public RemoteApiProxy(IBinder binder, String descriptor, int version)
   {
      super(binder, descriptor, version);
   }
}
