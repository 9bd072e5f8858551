// Stand-in for Play Services cast: a device status update event.
package device;

import app.media.SizeInfo;
import media.DeviceSettings;

public class DeviceStatus {
    public SizeInfo sizeInfo;
    public DeviceSettings item;
    public double volume;
    public boolean muted;
    public double pan;
    public int index;
    public int count;
}
