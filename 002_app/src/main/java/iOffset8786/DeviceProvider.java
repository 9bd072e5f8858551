/*
 * Contract exposing an active flag, a raw device Set, a presence check and a count.
 */
package iOffset8786;

import java.util.Set;

public interface DeviceProvider {
    boolean isActive();
    Set getDevices();
    boolean hasDevices();
    int getCount();
}
