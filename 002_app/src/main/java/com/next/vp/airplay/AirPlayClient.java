package com.next.vp.airplay;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

/**
 * Sends the AirPlay video requests to one receiver over HTTP: POST /play with the media URL, POST
 * /rate to pause (0) or resume (1), and POST /stop. Every call blocks, so run it off the main
 * thread. The session id is derived from the receiver's address and port, so separate clients for
 * the same receiver share one session.
 */
public final class AirPlayClient {
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final int READ_TIMEOUT_MS = 10000;

    private final AirPlayDevice device;
    private final String sessionId;
    private String userAgent = "AirPlay/320.20";

    public AirPlayClient(AirPlayDevice device) {
        if (device == null || device.getAddress() == null) {
            throw new IllegalArgumentException("AirPlay device has no address");
        }
        this.device = device;
        String key = device.getAddress().getHostAddress() + ":" + device.getPort();
        this.sessionId = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().toUpperCase(Locale.ROOT);
    }

    /** The User-Agent sent with every request; blank keeps the current one. */
    public final void setUserAgent(String agent) {
        if (agent != null && !agent.trim().isEmpty()) {
            this.userAgent = agent;
        }
    }

    /**
     * Asks the receiver to play the video at videoUrl from the start. The title, when given, goes
     * along as the item's name. True when the receiver answers 200.
     */
    public final boolean playVideo(String videoUrl, String title) throws IOException {
        if (videoUrl == null || videoUrl.isEmpty()) {
            throw new IOException("No video URL");
        }
        StringBuilder body = new StringBuilder();
        body.append("Content-Location: ").append(videoUrl).append('\n');
        body.append("Start-Position: 0.000000\n");
        if (title != null && !title.isEmpty()) {
            body.append("Title: ").append(title.replace('\n', ' ')).append('\n');
        }
        return post("/play", "text/parameters", body.toString().getBytes(StandardCharsets.UTF_8)) == HttpURLConnection.HTTP_OK;
    }

    public final boolean pausePlayback() throws IOException {
        return post("/rate?value=0.000000", null, new byte[0]) == HttpURLConnection.HTTP_OK;
    }

    public final boolean resumePlayback() throws IOException {
        return post("/rate?value=1.000000", null, new byte[0]) == HttpURLConnection.HTTP_OK;
    }

    public final boolean stopPlayback() throws IOException {
        return post("/stop", null, new byte[0]) == HttpURLConnection.HTTP_OK;
    }

    private int post(String path, String contentType, byte[] body) throws IOException {
        InetAddress address = device.getAddress();
        String host = address.getHostAddress();
        if (host.indexOf(':') >= 0) {
            // IPv6 literal; a zone id would have to be escaped in a URL, so it is dropped.
            int zone = host.indexOf('%');
            host = "[" + (zone >= 0 ? host.substring(0, zone) : host) + "]";
        }
        URL url = new URL("http", host, device.getPort(), path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("User-Agent", userAgent);
            connection.setRequestProperty("X-Apple-Session-ID", sessionId);
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                in.readAllBytes();
                in.close();
            }
            return code;
        } finally {
            connection.disconnect();
        }
    }
}
