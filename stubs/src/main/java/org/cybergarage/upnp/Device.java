// Stand-in for CyberLink for Java UPnP (org.cybergarage.upnp): Device, the members this project calls.
package org.cybergarage.upnp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** A UPnP device as its description document (read over HTTP from the SSDP LOCATION) tells it. */
public class Device {
    private final String deviceType;
    private final String friendlyName;
    private final String udn;
    private final List<Service> services = new ArrayList<>();
    private final List<Device> embedded = new ArrayList<>();

    /**
     * This stub's only constructor is private, so a Device comes only from load; CyberLink's
     * Device also has public constructors.
     */
    private Device(Element element, URL base) {
        this.deviceType = Xml.childText(element, "deviceType");
        this.friendlyName = Xml.childText(element, "friendlyName");
        this.udn = Xml.childText(element, "UDN");
        Element serviceList = Xml.child(element, "serviceList");
        if (serviceList != null) {
            for (Element service : Xml.children(serviceList, "service")) {
                services.add(new Service(this, base,
                        Xml.childText(service, "serviceType"),
                        Xml.childText(service, "serviceId"),
                        Xml.childText(service, "controlURL"),
                        Xml.childText(service, "SCPDURL")));
            }
        }
        Element deviceList = Xml.child(element, "deviceList");
        if (deviceList != null) {
            for (Element child : Xml.children(deviceList, "device")) {
                embedded.add(new Device(child, base));
            }
        }
    }

    /** Reads the description at location and returns its root device. */
    static Device load(String location) throws IOException {
        Document document = Xml.fetch(location);
        Element root = document.getDocumentElement();
        String urlBase = Xml.childText(root, "URLBase");
        URL base = new URL(urlBase != null && !urlBase.isEmpty() ? urlBase : location);
        Element device = Xml.child(root, "device");
        if (device == null) {
            throw new IOException("No device in description at " + location);
        }
        return new Device(device, base);
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getUDN() {
        return udn;
    }

    /** The service of this device or an embedded one whose type or id is, or ends with, name. */
    public Service getService(String name) {
        for (Service service : services) {
            if (service.isService(name)) {
                return service;
            }
        }
        for (Device child : embedded) {
            Service service = child.getService(name);
            if (service != null) {
                return service;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return friendlyName + " (" + udn + ")";
    }

    /** The few DOM helpers the description, SCPD and SOAP readers share. */
    static final class Xml {
        private Xml() {
        }

        static Document fetch(String url) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return parse(in);
                }
            } finally {
                connection.disconnect();
            }
        }

        static Document parse(InputStream in) throws IOException {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                return factory.newDocumentBuilder().parse(in);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Bad XML: " + e.getMessage(), e);
            }
        }

        static String name(Node node) {
            String local = node.getLocalName();
            return local != null ? local : node.getNodeName();
        }

        static List<Element> children(Element parent, String name) {
            List<Element> result = new ArrayList<>();
            NodeList nodes = parent.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                if (node instanceof Element && name.equals(name(node))) {
                    result.add((Element) node);
                }
            }
            return result;
        }

        static Element child(Element parent, String name) {
            List<Element> found = children(parent, name);
            return found.isEmpty() ? null : found.get(0);
        }

        static String childText(Element parent, String name) {
            Element child = child(parent, name);
            return child == null ? null : child.getTextContent().trim();
        }
    }
}
