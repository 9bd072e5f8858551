// Stand-in for Play Services cast: the device's equalizer/settings record carried in a device status.
package media;

public class DeviceSettings {
}
