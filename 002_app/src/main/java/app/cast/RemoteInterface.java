/*
 * Declares no methods; RemoteApiProxy implements it as a binder interface type.
 */
package app.cast;

import android.os.IInterface;

public interface RemoteInterface extends IInterface 
{
   // marker interface
}
