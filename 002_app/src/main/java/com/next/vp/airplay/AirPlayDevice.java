package com.next.vp.airplay;

import java.net.InetAddress;
import java.util.Objects;

/**
 * An AirPlay receiver as mDNS resolved it: the name shown in the list, the model from its TXT
 * record, and the address and port its HTTP control server listens on.
 */
public final class AirPlayDevice {
    private final String name;
    private final String model;
    private final InetAddress address;
    private final int port;

    public AirPlayDevice(String name, String model, InetAddress address, int port) {
        this.name = name;
        this.model = model;
        this.address = address;
        this.port = port;
    }

    public final String getName() {
        return name;
    }

    public final String getModel() {
        return model;
    }

    public final InetAddress getAddress() {
        return address;
    }

    public final int getPort() {
        return port;
    }

    /** Same name at the same address and port; the model is not compared. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirPlayDevice)) {
            return false;
        }
        AirPlayDevice device = (AirPlayDevice) other;
        return port == device.port && Objects.equals(name, device.name) && Objects.equals(address, device.address);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, address, port);
    }

    @Override
    public final String toString() {
        return name + " (" + model + ") " + (address == null ? "" : address.getHostAddress()) + ":" + port;
    }
}
