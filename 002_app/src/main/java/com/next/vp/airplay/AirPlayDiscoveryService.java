package com.next.vp.airplay;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.media3.exoplayer.mediacodec.Xkcud2jNI_2;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

/**
 * Finds AirPlay receivers over mDNS through JmDNS under three service types. It keeps the resolved
 * devices and notifies registered listeners as devices are added or removed.
 */
public class AirPlayDiscoveryService {
    private static final String TAG = "AirPlayDiscovery";
    // Service types for AirPlay discovery
    private static final String AIRPLAY_SERVICE_TYPE = "_airplay._tcp.local.";
    private static final String AIRPLAY_SERVICE_TYPE_ALT = "_raop._tcp.local.";
    
    private static final String AIRPLAY_SERVICE_TYPE_OLD = "_appletv._tcp.local.";

    private Context context;
    private JmDNS jmDNS;
    private ServiceListener serviceListener;
    private WifiManager.MulticastLock multicastLock;

    private final List<AirPlayDevice> discoveredDevices;
    private final List<DeviceDiscoveryListener> listeners;
    
    /**
     * Set by the discovery thread. stopDiscovery does nothing while this is false.
     */
    private boolean isDiscoveryRunning = false;
    /**
     * True once any service has resolved since the last start or reset.
     */
    private boolean hasFoundDevices = false;

    /**
     * Interface for listeners interested in device discovery events
     */
    public interface DeviceDiscoveryListener {
        void onDeviceAdded(AirPlayDevice device);
        void onDeviceRemoved(AirPlayDevice device);
    }

    public AirPlayDiscoveryService(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context.getApplicationContext();
        this.discoveredDevices = Collections.synchronizedList(new ArrayList<>());
        this.listeners = new CopyOnWriteArrayList<>();
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Xkcud2jNI_2.Ill1(context);
        }
    }

    public void addDiscoveryListener(DeviceDiscoveryListener listener) {
        // Registering the same listener twice has no effect, going by equals.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDiscoveryListener(DeviceDiscoveryListener listener) {
        listeners.remove(listener);
    }

    public List<AirPlayDevice> getDiscoveredDevices() {
        // A copy, so callers cannot change the internal list.
        return new ArrayList<>(discoveredDevices);
    }

    public boolean hasFoundDevices() {
        return hasFoundDevices;
    }

    /**
     * Start discovery of AirPlay devices on the network
     */
    public void startDiscovery() {
        // A running session is stopped first so that its JmDNS instance and multicast lock are
        // released before new ones are created.
        if (isDiscoveryRunning) {
            stopDiscovery();
        }

        // Discovery runs on a background thread
        new Thread(() -> startDiscoveryInternal()).start();
    }

    // The body that RunnableDispatcher kind 14 runs.
    public static void execute(AirPlayDiscoveryService service) {
        service.startDiscoveryInternal();
    }

    /**
     * Internal method to actually start discovery (runs in background)
     */
    private synchronized void startDiscoveryInternal() {
        try {
            if (isDiscoveryRunning) {
                stopDiscovery();
            }
            // Set before any setup step so that the catch blocks' calls to stopDiscovery actually
            // clean up, because stopDiscovery returns early while the flag is false.
            isDiscoveryRunning = true;
            hasFoundDevices = false;

            // Get WiFi service with null check
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi == null) {
                throw new IllegalStateException("Failed to get WifiManager service");
            }
            // Acquire multicast lock
            multicastLock = wifi.createMulticastLock(TAG);
            // Reference counted, so every acquire needs a matching release. Each start creates a
            // new lock and acquires it once.
            multicastLock.setReferenceCounted(true);
            // Wi-Fi delivers the multicast packets that mDNS depends on only while a multicast
            // lock is held.
            multicastLock.acquire();

            // Get the best network interface for mDNS
            InetAddress localAddress = null;
            
            // First try to get the address from the active network
            localAddress = getActiveNetworkAddress();
            
            // If that fails, fall back to WiFi connection info
            if (localAddress == null) {
                WifiInfo connectionInfo = wifi.getConnectionInfo();
                if (connectionInfo == null) {
                    throw new IOException("Could not get Wi-Fi connection info");
                }
                
                int wifiAddress = connectionInfo.getIpAddress();
                
                if (wifiAddress == 0) {
                    // Try to get any available network interface
                    localAddress = findUsableNetworkInterface();
                    if (localAddress == null) {
                        throw new IOException("Could not find a usable network interface");
                    }
                } else {
                    // Format IP address from WiFi
                    byte[] ipAddressBytes = new byte[] {
                        (byte) (wifiAddress & 0xff),
                        (byte) (wifiAddress >> 8 & 0xff),
                        (byte) (wifiAddress >> 16 & 0xff),
                        (byte) (wifiAddress >> 24 & 0xff)
                    };
                    
                    localAddress = InetAddress.getByAddress(ipAddressBytes);
                }
            }

            // Create JmDNS instance
            jmDNS = JmDNS.create(localAddress, localAddress.getHostAddress());

            // Create service listener
             serviceListener = new ServiceListener() {
                @Override
                public void serviceAdded(ServiceEvent event) {
                    // Request additional information about the service
                    jmDNS.requestServiceInfo(event.getType(), event.getName());
                }

                @Override
                public void serviceRemoved(ServiceEvent event) {
                    handleDeviceRemoved(event.getName());
                }

                @Override
                public void serviceResolved(ServiceEvent event) {
                    handleDeviceResolved(event);
                    // Mark that we've found devices since this is a resolved service
                    hasFoundDevices = true;
                }
            };

            // Start listening for service events with all service types
            jmDNS.addServiceListener(AIRPLAY_SERVICE_TYPE, serviceListener);
            // One listener serves all three types, so stopDiscovery must remove it from each of
            // them.
            jmDNS.addServiceListener(AIRPLAY_SERVICE_TYPE_ALT, serviceListener);
             jmDNS.addServiceListener(AIRPLAY_SERVICE_TYPE_OLD, serviceListener);
            
            // Also register a service to ensure we get mDNS traffic
            ServiceInfo testService = ServiceInfo.create("_http._tcp.local.", "AndroidSender", 80, "Service for triggering mDNS scan");
            jmDNS.registerService(testService);

        } catch (IOException e) {
            // When the running flag is set, stopDiscovery has already released the lock. This
            // second check acts only if the lock is still held afterwards.
            stopDiscovery();  // Clean up any resources
            if (multicastLock != null && multicastLock.isHeld()) {
                try {
                    multicastLock.release();
                } catch (Exception ex) {
                }
                multicastLock = null;
            }
        } catch (IllegalArgumentException e) {
            // Failures are absorbed here and leave discovery stopped. No listener is told that
            // discovery failed.
            stopDiscovery();
        } catch (Exception e) {
            stopDiscovery();
        }
    }

    /**
     * Stop AirPlay device discovery and clean up resources
     */
    public void stopDiscovery() {
        if (!isDiscoveryRunning) {
            return;
        }

        try {
            // Cleared first so that a repeated call returns early and cleanup runs at most once
            // per start.
            isDiscoveryRunning = false;
            
            // Clean up JmDNS
            if (jmDNS != null) {
                try {
                    if (serviceListener != null) {
                        jmDNS.removeServiceListener(AIRPLAY_SERVICE_TYPE, serviceListener);
                        jmDNS.removeServiceListener(AIRPLAY_SERVICE_TYPE_ALT, serviceListener);
                        jmDNS.removeServiceListener(AIRPLAY_SERVICE_TYPE_OLD, serviceListener);
                    }
                    jmDNS.close();
                } catch (IOException e) {
                } catch (Exception e) {
                } finally {
                    // Cleared even when close throws, so a later start begins from empty fields.
                    jmDNS = null;
                    serviceListener = null;
                }
            }

            // Clean up multicast lock
            if (multicastLock != null && multicastLock.isHeld()) {
                try {
                    multicastLock.release();
                } catch (Exception e) {
                } finally {
                    multicastLock = null;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reset discovery state and clear discovered devices
     */
    public void resetDiscovery() {
        // Devices are cleared without onDeviceRemoved callbacks.
        stopDiscovery();
        discoveredDevices.clear();
        hasFoundDevices = false;
    }

    /**
     * Get the active network address from connectivity manager
     */
    private InetAddress getActiveNetworkAddress() {
        try {
            ConnectivityManager cm = 
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            
            if (cm == null) return null;
            
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // Only gates on connectivity. The address itself still comes from the interface scan.
            if (activeNetwork == null || !activeNetwork.isConnected()) return null;
            
            return findUsableNetworkInterface();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Find a usable network interface that's not loopback
     */
    private InetAddress findUsableNetworkInterface() {
        try {
            // The setting cast.discovery.address (a system property) names the local address to
            // run mDNS on, for networks where the interface scan below can't reach the receivers.
            String configured = System.getProperty("cast.discovery.address");
            if (configured != null && !configured.trim().isEmpty()) {
                return InetAddress.getByName(configured.trim());
            }

            // Try to find a non-loopback interface
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (!intf.isUp() || intf.isLoopback() || intf.isVirtual()) {
                    continue;
                }
                
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) {
                        return addr;
                    }
                }
            }
            
            // If no IPv4, try IPv6
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!intf.isUp() || intf.isLoopback() || intf.isVirtual()) {
                    continue;
                }
                
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (addr instanceof Inet6Address && !addr.isLoopbackAddress()) {
                        return addr;
                    }
                }
            }
            
            // Fall back to localhost as last resort
            return InetAddress.getLocalHost();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Handle discovered AirPlay devices
     */
    private void handleDeviceResolved(ServiceEvent event) {
        try {
            ServiceInfo info = event.getInfo();
            if (info == null) {
                return;
            }

            InetAddress[] addresses = info.getInetAddresses();
            // Services without addresses are ignored. Otherwise only the first address is kept.
            if (addresses.length == 0) {
                return;
            }
            // jmdns resolves a service once before its TXT record (the model) arrives and again
            // after; the resolution with the TXT record is the one kept.
            if (!info.getPropertyNames().hasMoreElements()) {
                return;
            }

            // Extract device details
            String name = event.getName();
            if (name.contains(".")) {
                // Keeps the text before the first dot, so "Kitchen.abc" becomes "Kitchen".
                name = name.substring(0, name.indexOf("."));
            }

            // Get model information if available
            String model = info.getPropertyString("model");
            // Lookup order is "model", then "am", then "deviceid", then a fixed label.
            if (model == null) {
                model = info.getPropertyString("am");
            }
            
            if (model == null) {
                // Try another key
                model = info.getPropertyString("deviceid");
            }
            
            if (model == null) {
                model = "AirPlay Device";
            }

            AirPlayDevice device = new AirPlayDevice(
                    name,
                    model,
                    addresses[0],
                    info.getPort()
            );

            // Add to discovered devices if not already present
            if (!discoveredDevices.contains(device)) {
                discoveredDevices.add(device);
                notifyDeviceAdded(device);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Handle device removal events
     */
    private void handleDeviceRemoved(String name) {
        // Compares against the event name cut at the first dot, as stored. Only the first matching
        // device is removed and notified.
        if (name.contains(".")) {
            name = name.substring(0, name.indexOf("."));
        }
        for (int i = 0; i < discoveredDevices.size(); i++) {
            if (discoveredDevices.get(i).getName().equals(name)) {
                AirPlayDevice device = discoveredDevices.remove(i);
                notifyDeviceRemoved(device);
                break;
            }
        }
    }

    /**
     * Notify all listeners about a newly discovered device
     */
    private void notifyDeviceAdded(AirPlayDevice device) {
        // Listeners are called in registration order over a snapshot of the list.
        for (DeviceDiscoveryListener listener : listeners) {
            listener.onDeviceAdded(device);
        }
    }

    /**
     * Notify all listeners about a removed device
     */
    private void notifyDeviceRemoved(AirPlayDevice device) {
        for (DeviceDiscoveryListener listener : listeners) {
            listener.onDeviceRemoved(device);
        }
    }
}
