/*
 * Handles VIEW deep links, forwards their url and agent query parameters to a player activity, and
 * then finishes without showing any UI. Hosts ending in "play" or "web" carry an encoded url that
 * is Base64-decoded, XOR-decoded and URL-decoded, in that order; "play" opens VideoPlayer and
 * "web" opens WebPlayer. For any other host, the url parameter is only URL-decoded and goes to
 * WebPlayer. Any exception is printed, and the activity then finishes.
 */
package com.next.vp.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import java.net.URLDecoder;

public class Scheme extends Activity {
    /**
     * XORs each character with the key character at the same index modulo the key length, so the
     * key repeats across the input; applying it twice with the same key restores the original
     * text.
     */
    public static String xorDecode(String str) {
        char[] key = "".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ key[i % key.length]));
        }
        return sb.toString();
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            Intent intent = getIntent();
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                Uri uri = intent.getData();

                // Kept as the agent label when the agent parameter is missing or fails to decode,
                // since that exception is caught.
                String agnt = "Web Player";
                String host = uri.getHost();
				String encodedUrl = null;

                if (host.endsWith("play") || host.endsWith("web")) {
                    try {
                        agnt = URLDecoder.decode(uri.getQueryParameter("agent"), "UTF-8");
                    } catch (Exception e) {
                    }

                    encodedUrl = uri.getQueryParameter("url");
                    // Before URL-safe Base64 decoding, '/' becomes '_', and spaces and '+' both
                    // become '-'.
                    encodedUrl = encodedUrl.replace('/', '_');
                    encodedUrl = encodedUrl.replace(' ', '-');
                    encodedUrl = encodedUrl.replace('+', '-');

                    try {
                        encodedUrl = new String(Base64.decode(encodedUrl, Base64.URL_SAFE));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        encodedUrl = null;
                    }

                    encodedUrl = xorDecode(encodedUrl);
                    // The XOR-decoded text is still percent-encoded, so URL decoding comes last.
                    encodedUrl = URLDecoder.decode(encodedUrl, "UTF-8");

                    if (host.endsWith("play")) {
                        Intent videoIntent = new Intent(this, VideoPlayer.class);
                        videoIntent.setData(Uri.parse(encodedUrl)).setAction(Intent.ACTION_VIEW);
                        videoIntent.putExtra("url", encodedUrl);
                        videoIntent.putExtra("agent", agnt);
                        videoIntent.putExtra("blue", true);
                        startActivity(videoIntent);
                    } else {
                        Intent webIntent = new Intent(this, WebPlayer.class);
                        webIntent.putExtra("url", encodedUrl);
                        webIntent.putExtra("agent", agnt);
                        webIntent.putExtra("", false);
                        startActivity(webIntent);
                    }
                    finish();
                    return;
                }

                try {
                    agnt = URLDecoder.decode(uri.getQueryParameter("agent"), "UTF-8");
                } catch (Exception e) {}

                // Plain links: the url parameter is only URL-decoded and always opens WebPlayer.
                String url = URLDecoder.decode(uri.getQueryParameter("url"), "UTF-8");
                Intent webPlayerIntent = new Intent(this, WebPlayer.class);
                webPlayerIntent.putExtra("url", url);
                webPlayerIntent.putExtra("agent", agnt);
                webPlayerIntent.putExtra("", false);
                startActivity(webPlayerIntent);
                finish();
                return;
            }
        } catch (Exception ignored) {
			ignored.printStackTrace();
		}
        finish();
    }
}
