// Stand-in for CyberLink for Java UPnP (org.cybergarage.upnp): Action, the members this project calls.
package org.cybergarage.upnp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An action of a service, posted to the service's control URL as a SOAP request. */
public class Action {
    private final Service service;
    private final String name;
    /** The input arguments in SCPD order, with the values set so far. */
    private final Map<String, String> arguments = new LinkedHashMap<>();
    private int statusCode;

    Action(Service service, String name, List<String> inputs) {
        this.service = service;
        this.name = name;
        for (String input : inputs) {
            arguments.put(input, "");
        }
    }

    /** Sets an input argument; a name the SCPD doesn't list is ignored. */
    public void setArgumentValue(String argument, String value) {
        // Only input arguments are kept, so an output argument's name is also ignored here;
        // CyberLink's Action holds every SCPD argument and sets an output one too.
        if (arguments.containsKey(argument)) {
            arguments.put(argument, value == null ? "" : value);
        }
    }

    /** Posts the action; true when the device answers 200 OK. */
    public boolean postControlAction() {
        StringBuilder body = new StringBuilder();
        body.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"")
                .append(" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(name).append(" xmlns:u=\"").append(service.getServiceType()).append("\">");
        for (Map.Entry<String, String> argument : arguments.entrySet()) {
            body.append('<').append(argument.getKey()).append('>')
                    .append(escape(argument.getValue()))
                    .append("</").append(argument.getKey()).append('>');
        }
        body.append("</u:").append(name).append("></s:Body></s:Envelope>");
        byte[] data = body.toString().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) service.getControlURL().openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            connection.setRequestProperty("SOAPACTION", "\"" + service.getServiceType() + "#" + name + "\"");
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            // The response body is read and dropped, so no output value is kept, whereas
            // CyberLink's Action copies the returned out-arguments into its arguments on success.
            statusCode = connection.getResponseCode();
            InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                in.readAllBytes();
                in.close();
            }
            return statusCode == HttpURLConnection.HTTP_OK;
        } catch (IOException e) {
            statusCode = 0;
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
