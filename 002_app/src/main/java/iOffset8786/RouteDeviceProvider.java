/*
 * DeviceProvider subtype adding no methods; implementers supply the four inherited ones.
 */
package iOffset8786;

public interface RouteDeviceProvider extends DeviceProvider {
}
