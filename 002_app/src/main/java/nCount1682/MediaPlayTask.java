/*
 * Sends a video to a chosen device and reports back through the owner's handler. Id 0 plays on an
 * AirPlay device through AirPlayClient, trying at most twice. Any other id drives a UPnP device's
 * AVTransport service, first setting the URI with DIDL-Lite metadata and then issuing Play. The
 * three strings mean different things in each branch, and each outcome, a success flag or an error
 * message, is posted to the handler as a result or error task.
 */
package nCount1682;

import android.os.Handler;

import com.next.vp.airplay.AirPlayClient;
import com.next.vp.airplay.AirPlayDevice;

import org.cybergarage.upnp.Action;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.Service;

public final class MediaPlayTask implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object device;
    public final String uri;
    public final String userAgent;
    public final String title;

    public MediaPlayTask(Object coordinator, Object device, String str, String str2, String str3, int i) {
        this.taskId = i;
        this.target = coordinator;
        this.device = device;
        this.uri = str;
        this.userAgent = str2;
        this.title = str3;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                AirPlayDiscoveryListener coordinator = (AirPlayDiscoveryListener) this.target;
                AirPlayDevice airPlayDevice = (AirPlayDevice) this.device;
                Handler handler = coordinator.handler;
                try {
                    AirPlayClient airPlayClient = new AirPlayClient(airPlayDevice);
                    // For AirPlay the first string is passed on as the client's user agent
                    String agent = this.uri;
                    if (agent != null && !agent.isEmpty()) {
                        airPlayClient.setUserAgent(agent);
                    }
                    boolean z = false;
                    // Makes at most two calls to playVideo, passing the second string and the
                    // title. The loop ends at the first true, and the second try waits 500 ms
                    // first.
                    for (int i = 0; i < 2 && !z; i++) {
                        if (i > 0) {
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                            }
                        }
                        z = airPlayClient.playVideo(this.userAgent, this.title);
                    }
                    // A false result after both tries is still posted as a result, not as an
                    // error.
                    handler.post(new ResultToastTask(0, coordinator, airPlayDevice, z));
                } catch (Exception e2) {
                    String message = e2.getMessage();
                    // AirPlay failures use ErrorToastTask, unlike the CastErrorTask of the UPnP
                    // branch.
                    handler.post(new ErrorToastTask(coordinator, message, 2));
                }
                break;
            default:
                UpnpDeviceListener listener = (UpnpDeviceListener) this.target;
                Device device = (Device) this.device;
                String uri = this.uri;
                Handler handler2 = listener.handler;
                try {
                    // In this branch, uri is the media address, userAgent feeds the protocol info
                    // and title feeds the metadata.
                    Service service = device.getService("urn:schemas-upnp-org:service:AVTransport:1");
                    Action action = service.getAction("SetAVTransportURI");
                    action.setArgumentValue("InstanceID", "0");
                    action.setArgumentValue("CurrentURI", uri);
                    String str = "http-get:*:video/mp4:*";
                    String str2 = this.userAgent;
                    String str3;
                    // A null or empty userAgent keeps the plain protocol info; otherwise it is
                    // appended after DLNA.ORG_UA= in the longer one.
                    if (str2 != null && !str2.isEmpty()) {
                        // The sum only sizes the builder; the text may be longer, and the builder
                        // grows.
                        StringBuilder stringBuilder = new StringBuilder(str.length() + 59 + str2.length());
                        str3 = "http-get:*:video/mp4:DLNA.ORG_PN=MP4_P;DLNA.ORG_OP=01;DLNA.ORG_FLAGS=01700000000000000000000000000000;DLNA.ORG_CI=0;DLNA.ORG_UA=";
                        stringBuilder.append(str3);
                        stringBuilder.append(str2);
                        str = stringBuilder.toString();
                    }
                    try {
                        // A null title falls back to "Video".
                        str2 = "Video";
                        if (this.title != null) {
                            str2 = this.title;
                        }
                        StringBuilder stringBuilder2 = new StringBuilder();
                        str3 = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"1\" parentID=\"0\" restricted=\"0\"><dc:title>";
                        stringBuilder2.append(str3);
                        // Title, protocol info and URI are escaped before going into the XML, so a
                        // title "Tom & Jerry" is stored as "Tom &amp; Jerry".
                        stringBuilder2.append(escapeXml(str2));
                        stringBuilder2.append("</dc:title><res protocolInfo=\"");
                        stringBuilder2.append(escapeXml(str));
                        stringBuilder2.append("\">");
                        stringBuilder2.append(escapeXml(uri));
                        stringBuilder2.append("</res><upnp:class>object.item.videoItem</upnp:class></item></DIDL-Lite>");
                        action.setArgumentValue("CurrentURIMetaData", stringBuilder2.toString());
                    } catch (Exception e) {
                        throw new Exception("Error formatting metadata: " + e.getMessage());
                    }
                    try {
                        // The failure thrown here is caught by this same try and rewrapped, so the
                        // message becomes "Network error during URI setup: Failed to set transport
                        // URI".
                        if (!action.postControlAction()) {
                            throw new Exception("Failed to set transport URI");
                        }
                    } catch (Exception e) {
                        throw new Exception("Network error during URI setup: " + e.getMessage());
                    }
                    boolean postControlAction;
                    try {
                        Action action2 = service.getAction("Play");
                        if (action2 == null) {
                            throw new Exception("Play action not found");
                        }
                        action2.setArgumentValue("InstanceID", "0");
                        action2.setArgumentValue("Speed", "1");
                        // Play's result is kept as a flag: a false result is posted as a result,
                        // and only an exception counts as an error.
                        postControlAction = action2.postControlAction();
                    } catch (Exception e22) {
                        throw new Exception("Error during play command: " + e22.getMessage());
                    }
                    handler2.post(new ResultToastTask(1, listener, device, postControlAction));
                } catch (Exception e2) {
                    String message = e2.getMessage();
                    // Every failure in the UPnP branch ends here with its stage prefix in the
                    // message and reaches the handler as a CastErrorTask.
                    handler2.post(new CastErrorTask(listener, message, 0));
                }
                break;
        }
    }

    // Escapes text placed inside the DIDL-Lite metadata; null stays null
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // The & replacement must come first, or the & of entities added later would be escaped
        // again. For example, "<" becomes "&lt;" and not "&amp;lt;".
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
