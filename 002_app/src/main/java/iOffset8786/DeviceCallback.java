/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package iOffset8786;

public interface DeviceCallback {
}
