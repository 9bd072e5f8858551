// Stand-in device (not a library): a plain AirPlay video receiver for trying MultiCastActivity on this machine.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

/**
 * An AirPlay video receiver. It announces _airplay._tcp.local. over mDNS (JmDNS bound to the
 * system property cast.discovery.address, loopback when unset) and takes the HTTP requests a
 * sender makes: POST /play (Content-Location, Start-Position), POST /rate?value=, POST /stop, GET
 * /server-info and GET /playback-info, printing each with its User-Agent.
 * Arguments: [--name NAME] [--port PORT] (7000 by default); it runs until stopped.
 */
public final class AirPlayReceiver {
    private final String name;
    private final InetAddress address;
    private HttpServer http;
    private JmDNS jmdns;
    private volatile String contentLocation = "";
    private volatile double rate = 0;

    AirPlayReceiver(String name, InetAddress address) {
        this.name = name;
        this.address = address;
    }

    public static void main(String[] args) throws Exception {
        String name = "Stand-in AirPlay";
        int port = 7000;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--name".equals(args[i])) {
                name = args[i + 1];
            } else if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        AirPlayReceiver receiver = new AirPlayReceiver(name, DlnaRenderer.discoveryAddress());
        receiver.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(receiver::stop));
        Thread.currentThread().join();
    }

    void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(address, port), 0);
        http.createContext("/", this::serve);
        http.start();
        int bound = http.getAddress().getPort();

        jmdns = JmDNS.create(address, "standin-airplay");
        Map<String, String> txt = new HashMap<>();
        txt.put("deviceid", "02:00:00:00:00:01");
        txt.put("features", "0x7");
        txt.put("model", "StandIn1,1");
        txt.put("srcvers", "220.68");
        // Only _airplay._tcp is announced, with fixed TXT values; a real AirPlay receiver also
        // announces a _raop._tcp service for audio.
        jmdns.registerService(ServiceInfo.create("_airplay._tcp.local.", name, bound, 0, 0, txt));
        log("ready: \"" + name + "\" at " + address.getHostAddress() + ":" + bound);
    }

    void stop() {
        if (jmdns != null) {
            jmdns.unregisterAllServices();
            try {
                jmdns.close();
            } catch (IOException ignored) {
            }
        }
        if (http != null) {
            http.stop(0);
        }
        log("stopped");
    }

    private static void log(String line) {
        System.out.println("[AirPlay receiver] " + line);
        System.out.flush();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String agent = exchange.getRequestHeaders().getFirst("User-Agent");
            String session = exchange.getRequestHeaders().getFirst("X-Apple-Session-ID");
            log(method + " " + path + (query == null ? "" : "?" + query) + " User-Agent: " + agent + " Session: " + session);
            if ("POST".equals(method) && "/play".equals(path)) {
                Map<String, String> parameters = parameters(new String(body, StandardCharsets.UTF_8));
                String location = parameters.get("Content-Location");
                if (location == null || location.isEmpty()) {
                    reply(exchange, 400, "");
                    return;
                }
                // Only the location and rate are kept: nothing is fetched or played, and
                // Start-Position is only logged, whereas a real receiver loads the media and plays
                // it from that position.
                contentLocation = location;
                rate = 1;
                log("told to play " + location + " from " + parameters.getOrDefault("Start-Position", "0")
                        + (parameters.containsKey("Title") ? " (" + parameters.get("Title") + ")" : ""));
                reply(exchange, 200, "");
            } else if ("POST".equals(method) && "/rate".equals(path)) {
                String value = query == null ? null : queryValue(query, "value");
                if (value == null) {
                    reply(exchange, 400, "");
                    return;
                }
                rate = Double.parseDouble(value);
                log(rate == 0 ? "told to pause" : "told to resume at rate " + value);
                reply(exchange, 200, "");
            } else if ("POST".equals(method) && "/stop".equals(path)) {
                contentLocation = "";
                rate = 0;
                log("told to stop");
                reply(exchange, 200, "");
            } else if ("GET".equals(method) && "/server-info".equals(path)) {
                // Plain "key: value" text is sent here, while a real receiver answers /server-info
                // with a property list.
                reply(exchange, 200, "features: 0x7\nmodel: StandIn1,1\nsrcvers: 220.68\nname: " + name + "\n");
            } else if ("GET".equals(method) && "/playback-info".equals(path)) {
                // Only rate and readyToPlay are reported, as text, while a real receiver answers
                // with a property list that also gives duration and position.
                reply(exchange, 200, "rate: " + rate + "\nreadyToPlay: " + !contentLocation.isEmpty() + "\n");
            } else {
                // Other AirPlay endpoints, such as /scrub, get 404 here, while a real receiver
                // serves them.
                reply(exchange, 404, "");
            }
        } catch (RuntimeException e) {
            log("bad request: " + e);
            reply(exchange, 400, "");
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parameters(String text) {
        Map<String, String> result = new HashMap<>();
        for (String line : text.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                result.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return result;
    }

    private static String queryValue(String query, String key) {
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/parameters");
        exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }
}
