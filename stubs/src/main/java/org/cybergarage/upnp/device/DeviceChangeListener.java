// Stand-in for CyberLink for Java UPnP (org.cybergarage.upnp.device): DeviceChangeListener, the members this project calls.
package org.cybergarage.upnp.device;

import org.cybergarage.upnp.Device;

/** Told by ControlPoint when a root device answers a search or announces itself, and when it leaves. */
public interface DeviceChangeListener {
    void deviceAdded(Device device);

    void deviceRemoved(Device device);
}
