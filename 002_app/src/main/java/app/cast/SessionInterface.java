/*
 * Empty IInterface for the session binder, implemented by SessionProxy and SessionStub.
 */
package app.cast;

import android.os.IInterface;

public interface SessionInterface extends IInterface {

}
