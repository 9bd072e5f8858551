// Stand-in for Play Services UMP: the device part of a consent request.
package device;

public class DeviceInfo {
    public int osType;
    public int sdkVersion;
    public String model;
}
