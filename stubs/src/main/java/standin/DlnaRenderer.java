// Stand-in device (not a library): a plain DLNA media renderer for trying MultiCastActivity on this machine.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A DLNA MediaRenderer with one AVTransport service. It answers SSDP M-SEARCH on the group
 * 239.255.255.250:1900 (joined on the interface of the system property cast.discovery.address,
 * loopback when unset), announces itself with NOTIFY alive/byebye, serves its description and SCPD
 * over HTTP, and takes the SOAP actions SetAVTransportURI, Play, Pause, Stop and GetTransportInfo,
 * printing each. Arguments: [--name NAME] [--http-port PORT]; it runs until stopped.
 */
public final class DlnaRenderer {
    static final String DEVICE_TYPE = "urn:schemas-upnp-org:device:MediaRenderer:1";
    static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    static final String GROUP = "239.255.255.250";
    static final int SSDP_PORT = 1900;

    private final String name;
    private final String udn;
    private final InetAddress address;
    private HttpServer http;
    private MulticastSocket ssdp;
    private String location;
    private volatile String transportState = "NO_MEDIA_PRESENT";
    private volatile String currentUri = "";

    DlnaRenderer(String name, InetAddress address) {
        this.name = name;
        this.address = address;
        this.udn = "uuid:" + UUID.nameUUIDFromBytes(("standin-dlna:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        String name = "Stand-in DLNA Renderer";
        int httpPort = 0;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--name".equals(args[i])) {
                name = args[i + 1];
            } else if ("--http-port".equals(args[i])) {
                httpPort = Integer.parseInt(args[i + 1]);
            }
        }
        DlnaRenderer renderer = new DlnaRenderer(name, discoveryAddress());
        renderer.start(httpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(renderer::stop));
        Thread.currentThread().join();
    }

    static InetAddress discoveryAddress() throws IOException {
        String configured = System.getProperty("cast.discovery.address");
        if (configured == null || configured.trim().isEmpty()) {
            return InetAddress.getLoopbackAddress();
        }
        return InetAddress.getByName(configured.trim());
    }

    void start(int httpPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(address, httpPort), 0);
        http.createContext("/", this::serve);
        http.start();
        String host = address.getHostAddress();
        if (host.indexOf(':') >= 0) {
            host = "[" + host + "]";
        }
        location = "http://" + host + ":" + http.getAddress().getPort() + "/description.xml";

        NetworkInterface nif = NetworkInterface.getByInetAddress(address);
        ssdp = new MulticastSocket(null);
        ssdp.setReuseAddress(true);
        ssdp.bind(new InetSocketAddress(SSDP_PORT));
        if (nif != null) {
            ssdp.setNetworkInterface(nif);
        }
        ssdp.joinGroup(new InetSocketAddress(InetAddress.getByName(GROUP), SSDP_PORT), nif);
        Thread listener = new Thread(this::listen, "ssdp");
        listener.setDaemon(true);
        listener.start();
        // The alive announcement goes out once, at start, with max-age 1800; a real UPnP device
        // repeats its announcements before that age runs out.
        notifyAll("ssdp:alive");
        log("ready: \"" + name + "\" " + udn + " at " + location);
    }

    void stop() {
        try {
            notifyAll("ssdp:byebye");
        } catch (IOException ignored) {
        }
        if (ssdp != null) {
            ssdp.close();
        }
        if (http != null) {
            http.stop(0);
        }
        log("stopped");
    }

    private static void log(String line) {
        System.out.println("[DLNA renderer] " + line);
        System.out.flush();
    }

    // ---- SSDP ----

    private void listen() {
        byte[] buffer = new byte[8192];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
            } catch (SocketException e) {
                return;
            } catch (IOException e) {
                continue;
            }
            String message = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
            String[] lines = message.split("\r?\n");
            if (lines.length == 0 || !lines[0].toUpperCase(Locale.ROOT).startsWith("M-SEARCH")) {
                continue;
            }
            String st = null;
            for (String line : lines) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("ST")) {
                    st = line.substring(colon + 1).trim();
                }
            }
            if (st == null) {
                continue;
            }
            String answerTarget = null;
            // An ssdp:all search gets a single reply, for upnp:rootdevice, while a UPnP device
            // answers it with one reply each for the root device, its UDN, its device type and
            // each service.
            if (st.equals("ssdp:all") || st.equals("upnp:rootdevice")) {
                answerTarget = "upnp:rootdevice";
            } else if (st.equals(DEVICE_TYPE) || st.equals(AV_TRANSPORT) || st.equals(udn)) {
                answerTarget = st;
            }
            if (answerTarget == null) {
                continue;
            }
            log("M-SEARCH from " + packet.getAddress().getHostAddress() + ":" + packet.getPort() + " ST: " + st);
            String response = "HTTP/1.1 200 OK\r\n"
                    + "CACHE-CONTROL: max-age=1800\r\n"
                    + "EXT:\r\n"
                    + "LOCATION: " + location + "\r\n"
                    + "SERVER: Java/" + System.getProperty("java.version") + " UPnP/1.0 standin/1.0\r\n"
                    + "ST: " + answerTarget + "\r\n"
                    + "USN: " + usn(answerTarget) + "\r\n"
                    + "\r\n";
            byte[] data = response.getBytes(StandardCharsets.US_ASCII);
            try {
                // The reply goes out at once, while a UPnP device waits a random delay of up to
                // the search's MX seconds before answering.
                ssdp.send(new DatagramPacket(data, data.length, packet.getAddress(), packet.getPort()));
            } catch (IOException e) {
                log("answer failed: " + e.getMessage());
            }
        }
    }

    private String usn(String target) {
        return target.equals(udn) ? udn : udn + "::" + target;
    }

    private void notifyAll(String nts) throws IOException {
        if (ssdp == null || ssdp.isClosed()) {
            return;
        }
        for (String nt : new String[] {"upnp:rootdevice", udn, DEVICE_TYPE, AV_TRANSPORT}) {
            String message = "NOTIFY * HTTP/1.1\r\n"
                    + "HOST: " + GROUP + ":" + SSDP_PORT + "\r\n"
                    + "CACHE-CONTROL: max-age=1800\r\n"
                    + "LOCATION: " + location + "\r\n"
                    + "NT: " + nt + "\r\n"
                    + "NTS: " + nts + "\r\n"
                    + "USN: " + usn(nt) + "\r\n"
                    + "\r\n";
            byte[] data = message.getBytes(StandardCharsets.US_ASCII);
            ssdp.send(new DatagramPacket(data, data.length, InetAddress.getByName(GROUP), SSDP_PORT));
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if ("GET".equals(method) && "/description.xml".equals(path)) {
                log("GET " + path);
                reply(exchange, 200, description());
            } else if ("GET".equals(method) && "/AVTransport/scpd.xml".equals(path)) {
                log("GET " + path);
                reply(exchange, 200, SCPD);
            } else if ("POST".equals(method) && "/AVTransport/control".equals(path)) {
                control(exchange);
            } else {
                // This branch also takes the advertised /AVTransport/event URL, so SUBSCRIBE gets
                // 404 here, whereas a real renderer accepts GENA subscriptions there and sends
                // LastChange events.
                log(method + " " + path + " -> 404");
                reply(exchange, 404, "");
            }
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }

    /**
     * Only the AVTransport service is listed, while a UPnP MediaRenderer:1 device also carries
     * RenderingControl and ConnectionManager services.
     */
    private String description() {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion>"
                + "<device>"
                + "<deviceType>" + DEVICE_TYPE + "</deviceType>"
                + "<friendlyName>" + escape(name) + "</friendlyName>"
                + "<manufacturer>standin</manufacturer>"
                + "<modelName>Stand-in Renderer</modelName>"
                + "<UDN>" + udn + "</UDN>"
                + "<serviceList><service>"
                + "<serviceType>" + AV_TRANSPORT + "</serviceType>"
                + "<serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>"
                + "<SCPDURL>/AVTransport/scpd.xml</SCPDURL>"
                + "<controlURL>/AVTransport/control</controlURL>"
                + "<eventSubURL>/AVTransport/event</eventSubURL>"
                + "</service></serviceList>"
                + "</device></root>";
    }

    private void control(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String soapAction = exchange.getRequestHeaders().getFirst("SOAPACTION");
        String action = soapAction == null ? "" : soapAction.replace("\"", "");
        int hash = action.indexOf('#');
        action = hash >= 0 ? action.substring(hash + 1) : action;
        Map<String, String> arguments = new LinkedHashMap<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            NodeList bodies = document.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
            Element actionElement = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
            if (actionElement != null) {
                NodeList children = actionElement.getChildNodes();
                for (int i = 0; i < children.getLength(); i++) {
                    Node child = children.item(i);
                    if (child instanceof Element) {
                        String key = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
                        arguments.put(key, child.getTextContent());
                    }
                }
            }
        } catch (Exception e) {
            log("POST /AVTransport/control " + action + ": unreadable body (" + e.getMessage() + ")");
            reply(exchange, 500, fault(402, "Invalid Args"));
            return;
        }
        log("POST /AVTransport/control " + action + " " + arguments);
        // InstanceID is never checked here, while a real renderer answers fault 718 for an unknown
        // instance.
        String out = "";
        // Only five actions are handled and any other gets fault 401, while AVTransport:1 also
        // requires actions such as GetMediaInfo, GetPositionInfo, Seek, Next and Previous, which a
        // real renderer answers.
        switch (action) {
            case "SetAVTransportURI":
                // Only the URI is stored: nothing is fetched or rendered, unlike a real renderer,
                // which loads the media.
                currentUri = arguments.getOrDefault("CurrentURI", "");
                transportState = "STOPPED";
                log("told to load " + currentUri);
                break;
            case "Play":
                if (currentUri.isEmpty()) {
                    reply(exchange, 500, fault(701, "Transition not available"));
                    return;
                }
                // Only the state changes: no media plays, and Speed is only logged.
                transportState = "PLAYING";
                log("told to play " + currentUri + " at speed " + arguments.get("Speed"));
                break;
            case "Pause":
                // Pause and Stop are taken in any state here, including NO_MEDIA_PRESENT, where a
                // real renderer may answer fault 701 for a transition it cannot make.
                transportState = "PAUSED_PLAYBACK";
                log("told to pause");
                break;
            case "Stop":
                transportState = "STOPPED";
                log("told to stop");
                break;
            case "GetTransportInfo":
                // CurrentSpeed is always 1 here and CurrentTransportStatus always OK, even when
                // stopped or paused, while a real renderer reports its actual speed and any error
                // status.
                out = "<CurrentTransportState>" + transportState + "</CurrentTransportState>"
                        + "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                break;
            default:
                reply(exchange, 500, fault(401, "Invalid Action"));
                return;
        }
        reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + "<u:" + action + "Response xmlns:u=\"" + AV_TRANSPORT + "\">" + out + "</u:" + action + "Response>"
                + "</s:Body></s:Envelope>");
    }

    private static Element firstElement(Node parent) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                return (Element) children.item(i);
            }
        }
        return null;
    }

    private static String fault(int code, String description) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><s:Fault>"
                + "<faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode>"
                + "<errorDescription>" + description + "</errorDescription></UPnPError>"
                + "</detail></s:Fault></s:Body></s:Envelope>";
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String argument(String name, String direction, String variable) {
        return "<argument><name>" + name + "</name><direction>" + direction + "</direction>"
                + "<relatedStateVariable>" + variable + "</relatedStateVariable></argument>";
    }

    /**
     * Only the five handled actions and their variables are described, all unevented, while a full
     * AVTransport:1 description also lists the other required actions and the evented LastChange
     * variable.
     */
    private static final String SCPD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<scpd xmlns=\"urn:schemas-upnp-org:service-1-0\">"
            + "<specVersion><major>1</major><minor>0</minor></specVersion><actionList>"
            + "<action><name>SetAVTransportURI</name><argumentList>"
            + argument("InstanceID", "in", "A_ARG_TYPE_InstanceID")
            + argument("CurrentURI", "in", "AVTransportURI")
            + argument("CurrentURIMetaData", "in", "AVTransportURIMetaData")
            + "</argumentList></action>"
            + "<action><name>Play</name><argumentList>"
            + argument("InstanceID", "in", "A_ARG_TYPE_InstanceID")
            + argument("Speed", "in", "TransportPlaySpeed")
            + "</argumentList></action>"
            + "<action><name>Pause</name><argumentList>"
            + argument("InstanceID", "in", "A_ARG_TYPE_InstanceID")
            + "</argumentList></action>"
            + "<action><name>Stop</name><argumentList>"
            + argument("InstanceID", "in", "A_ARG_TYPE_InstanceID")
            + "</argumentList></action>"
            + "<action><name>GetTransportInfo</name><argumentList>"
            + argument("InstanceID", "in", "A_ARG_TYPE_InstanceID")
            + argument("CurrentTransportState", "out", "TransportState")
            + argument("CurrentTransportStatus", "out", "TransportStatus")
            + argument("CurrentSpeed", "out", "TransportPlaySpeed")
            + "</argumentList></action>"
            + "</actionList><serviceStateTable>"
            + "<stateVariable sendEvents=\"no\"><name>A_ARG_TYPE_InstanceID</name><dataType>ui4</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>AVTransportURI</name><dataType>string</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>AVTransportURIMetaData</name><dataType>string</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>TransportPlaySpeed</name><dataType>string</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>TransportState</name><dataType>string</dataType></stateVariable>"
            + "<stateVariable sendEvents=\"no\"><name>TransportStatus</name><dataType>string</dataType></stateVariable>"
            + "</serviceStateTable></scpd>";
}
