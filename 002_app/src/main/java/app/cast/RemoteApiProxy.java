/*
 * Binder proxy typed as RemoteInterface, passing binder, descriptor and version straight to
 * RemoteProxy.
 */
package app.cast;

import android.os.IBinder;

import ElI.RemoteProxy;

public final class RemoteApiProxy extends RemoteProxy implements RemoteInterface
{
   public RemoteApiProxy(IBinder binder, String descriptor, int version)
   {
      super(binder, descriptor, version);
   }
}
