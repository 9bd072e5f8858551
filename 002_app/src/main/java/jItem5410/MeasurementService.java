/*
 * Binder interface type for the service, with no methods of its own.
 */
package jItem5410;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
