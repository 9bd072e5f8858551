/*
 * Marker interface that adds nothing to IInterface. SessionProxy and SessionStub both implement
 * it.
 */
package session;

import android.os.IInterface;

public interface SessionInterface extends IInterface {

}
