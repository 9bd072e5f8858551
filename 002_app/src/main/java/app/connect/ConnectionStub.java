/*
 * Marker interface for a Binder-backed connection stub that adds no methods to IInterface.
 */
package app.connect;

import android.os.IInterface;

public interface ConnectionStub extends IInterface {
}
