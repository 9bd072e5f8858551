/*
 * Abstract Binder base that also serves as the RemoteInterface.
 */
package utSD;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteBinder extends Binder implements RemoteInterface, IInterface {
    public static final int DEFAULT_TRANSACTION = 0;
}
