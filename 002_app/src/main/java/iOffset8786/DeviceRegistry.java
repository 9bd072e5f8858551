/*
 * Empty interface; it declares no methods, so implementing it requires nothing.
 */
package iOffset8786;

public interface DeviceRegistry {
}
