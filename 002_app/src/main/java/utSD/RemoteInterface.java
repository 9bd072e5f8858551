/*
 * Binder interface type shared by the local binder and remote proxy.
 */
package utSD;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
