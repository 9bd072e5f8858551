// Stand-in for CyberLink for Java UPnP (org.cybergarage.upnp): ControlPoint, the members this project calls.
package org.cybergarage.upnp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.cybergarage.upnp.device.DeviceChangeListener;

/**
 * A UPnP control point: SSDP M-SEARCH over UDP multicast (239.255.255.250:1900), a listener for
 * NOTIFY alive/byebye on the same group, and the device description read over HTTP for each new
 * LOCATION. The system property {@value #DISCOVERY_ADDRESS} names the local address (and so the
 * interface) that SSDP runs on; unset, the system's default multicast interface is used.
 */
public class ControlPoint {
    public static final String DISCOVERY_ADDRESS = "cast.discovery.address";
    public static final String SSDP_ADDRESS = "239.255.255.250";
    public static final int SSDP_PORT = 1900;
    public static final String SEARCH_TARGET = "upnp:rootdevice";
    public static final int MX = 3;

    private final List<DeviceChangeListener> listeners = new CopyOnWriteArrayList<>();
    /** Root devices by UDN. */
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    /** UDNs whose description is being read, so a burst of answers reads it once. */
    private final Set<String> pending = ConcurrentHashMap.newKeySet();
    private MulticastSocket searchSocket;
    private MulticastSocket notifySocket;
    private volatile boolean running;

    public ControlPoint() {
    }

    public void addDeviceChangeListener(DeviceChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDeviceChangeListener(DeviceChangeListener listener) {
        listeners.remove(listener);
    }

    /** Opens the SSDP sockets, starts listening and sends the first search. */
    public synchronized boolean start() {
        stop();
        try {
            InetAddress local = localAddress();
            NetworkInterface nif = local == null ? null : NetworkInterface.getByInetAddress(local);
            InetSocketAddress group = new InetSocketAddress(InetAddress.getByName(SSDP_ADDRESS), SSDP_PORT);

            searchSocket = new MulticastSocket(new InetSocketAddress(local, 0));
            searchSocket.setTimeToLive(4);
            if (nif != null) {
                searchSocket.setNetworkInterface(nif);
            }
            running = true;
            listen(searchSocket, "ssdp-search");

            try {
                MulticastSocket notify = new MulticastSocket(null);
                notify.setReuseAddress(true);
                notify.bind(new InetSocketAddress(SSDP_PORT));
                notify.joinGroup(group, nif);
                notifySocket = notify;
                listen(notifySocket, "ssdp-notify");
            } catch (IOException e) {
                // Announcements are then missed; answers to searches still arrive.
                notifySocket = null;
            }
        } catch (IOException e) {
            stop();
            return false;
        }
        search();
        return true;
    }

    /**
     * Closes the sockets. The devices found so far stay known, so a restart reports only new ones
     * (and byebye the ones that leave).
     */
    public synchronized boolean stop() {
        running = false;
        if (searchSocket != null) {
            searchSocket.close();
            searchSocket = null;
        }
        if (notifySocket != null) {
            notifySocket.close();
            notifySocket = null;
        }
        pending.clear();
        return true;
    }

    /** Sends an M-SEARCH for root devices to the SSDP group; does nothing while stopped. */
    public void search() {
        MulticastSocket socket = searchSocket;
        if (socket == null) {
            return;
        }
        String request = "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: " + SSDP_ADDRESS + ":" + SSDP_PORT + "\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: " + MX + "\r\n"
                + "ST: " + SEARCH_TARGET + "\r\n"
                + "\r\n";
        byte[] data = request.getBytes(StandardCharsets.US_ASCII);
        try {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(SSDP_ADDRESS), SSDP_PORT));
        } catch (IOException e) {
            throw new IllegalStateException("M-SEARCH failed: " + e.getMessage(), e);
        }
    }

    private static InetAddress localAddress() throws IOException {
        String configured = System.getProperty(DISCOVERY_ADDRESS);
        if (configured == null || configured.trim().isEmpty()) {
            return null;
        }
        return InetAddress.getByName(configured.trim());
    }

    private void listen(final MulticastSocket socket, String name) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[8192];
            while (running && !socket.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketException e) {
                    return;
                } catch (IOException e) {
                    continue;
                }
                handle(new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8));
            }
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void handle(String message) {
        String[] lines = message.split("\r?\n");
        if (lines.length == 0) {
            return;
        }
        String first = lines[0].trim().toUpperCase(Locale.ROOT);
        boolean response = first.startsWith("HTTP/1.1 200") || first.startsWith("HTTP/1.0 200");
        boolean notify = first.startsWith("NOTIFY");
        if (!response && !notify) {
            return;
        }
        Map<String, String> headers = new HashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) {
                headers.put(lines[i].substring(0, colon).trim().toUpperCase(Locale.ROOT), lines[i].substring(colon + 1).trim());
            }
        }
        String usn = headers.get("USN");
        if (usn == null) {
            return;
        }
        int sep = usn.indexOf("::");
        final String udn = sep >= 0 ? usn.substring(0, sep) : usn;
        if (notify && "ssdp:byebye".equalsIgnoreCase(headers.get("NTS"))) {
            Device gone = devices.remove(udn);
            if (gone != null) {
                for (DeviceChangeListener listener : listeners) {
                    listener.deviceRemoved(gone);
                }
            }
            return;
        }
        final String location = headers.get("LOCATION");
        if (location == null || devices.containsKey(udn) || !pending.add(udn)) {
            return;
        }
        Thread reader = new Thread(() -> {
            try {
                Device device = Device.load(location);
                if (running && device.getUDN() != null && devices.putIfAbsent(device.getUDN(), device) == null) {
                    for (DeviceChangeListener listener : listeners) {
                        listener.deviceAdded(device);
                    }
                }
            } catch (Exception e) {
                // A device whose description can't be read is not offered.
            } finally {
                pending.remove(udn);
            }
        }, "upnp-description");
        reader.setDaemon(true);
        reader.start();
    }
}
