// Stand-in for Play Services cast: a device status update event.
package device;

import media.AppMetadata;
import media.DeviceSettings;

public class DeviceStatus {
    public AppMetadata sizeInfo;
    public DeviceSettings item;
    public double volume;
    public boolean muted;
    public double pan;
    public int index;
    public int count;
}
