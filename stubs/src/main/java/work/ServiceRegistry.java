// Stand-in for a library registry of devices by name.
package work;

import components.Device;

import java.util.HashMap;

public class ServiceRegistry {
    public final Devices devices = new Devices();

    public static class Devices {
        public final HashMap<String, Device> byName = new HashMap<>();

        public void register(String name, Device device) {
            byName.put(name, device);
        }
    }
}
