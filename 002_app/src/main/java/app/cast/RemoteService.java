/*
 * IInterface subtype with no methods of its own, serving as a marker.
 */
package app.cast;

import android.os.IInterface;

public interface RemoteService extends IInterface 
{
   // marker interface
}
