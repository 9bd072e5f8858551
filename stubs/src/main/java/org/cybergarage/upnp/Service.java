// Stand-in for CyberLink for Java UPnP (org.cybergarage.upnp): Service, the members this project calls.
package org.cybergarage.upnp;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/** A service of a device; its actions come from its SCPD, read over HTTP on first use. */
public class Service {
    private final URL base;
    private final String serviceType;
    private final String serviceId;
    private final String controlURL;
    private final String scpdURL;
    private Element scpd;

    /**
     * The device argument is not stored, unlike CyberLink's Service, which keeps its device and
     * returns it from getDevice.
     */
    Service(Device device, URL base, String serviceType, String serviceId, String controlURL, String scpdURL) {
        this.base = base;
        this.serviceType = serviceType;
        this.serviceId = serviceId;
        this.controlURL = controlURL;
        this.scpdURL = scpdURL;
    }

    String getServiceType() {
        return serviceType;
    }

    boolean isService(String name) {
        if (name == null) {
            return false;
        }
        return name.equals(serviceType) || name.equals(serviceId)
                || (serviceType != null && serviceType.endsWith(name))
                || (serviceId != null && serviceId.endsWith(name));
    }

    URL resolve(String path) throws MalformedURLException {
        return new URL(base, path);
    }

    URL getControlURL() throws MalformedURLException {
        return resolve(controlURL);
    }

    private synchronized Element scpd() throws IOException {
        if (scpd == null) {
            scpd = Device.Xml.fetch(resolve(scpdURL).toString()).getDocumentElement();
        }
        return scpd;
    }

    /** The named action as the SCPD lists it, or null when the SCPD lacks it or can't be read. */
    public Action getAction(String name) {
        Element root;
        try {
            root = scpd();
        } catch (IOException e) {
            return null;
        }
        Element actionList = Device.Xml.child(root, "actionList");
        if (actionList == null) {
            return null;
        }
        for (Element action : Device.Xml.children(actionList, "action")) {
            if (name.equals(Device.Xml.childText(action, "name"))) {
                List<String> inputs = new ArrayList<>();
                Element argumentList = Device.Xml.child(action, "argumentList");
                if (argumentList != null) {
                    for (Element argument : Device.Xml.children(argumentList, "argument")) {
                        if ("in".equalsIgnoreCase(Device.Xml.childText(argument, "direction"))) {
                            inputs.add(Device.Xml.childText(argument, "name"));
                        }
                    }
                }
                return new Action(this, name, inputs);
            }
        }
        return null;
    }
}
