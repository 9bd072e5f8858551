package app.connect;

import android.os.IInterface;

/**
 * Marker interface extending IInterface with no methods of its own.
 */
public interface RemoteServiceInterface extends IInterface {
}
