/*
 * Receives VIEW intents and forwards the url and agent query parameters to a player chosen by the
 * host suffix. A host ending in "play" opens VideoPlayer, and one ending in "web" opens WebPlayer;
 * both first decode the url through Base64, xorDecode and URL decoding. Any other host sends the
 * URL-decoded url straight to WebPlayer. Any exception ends in a plain finish, with no player
 * started.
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
     * XORs each input character with the key character at index i modulo the key length and
     * appends the result.
     */
    public static String xorDecode(String input) {
        char[] key = "".toCharArray();
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char k = key[i % key.length];
            decoded.append((char) (c ^ k));
        }
        return decoded.toString();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            String action = intent.getAction();
            Uri data = intent.getData();

            // Any action other than VIEW skips straight to finish.
            if ("android.intent.action.VIEW".equals(action)) {
                String host = data.getHost();
                String userAgent = "";
                if (host.endsWith("play")) {
                    userAgent = "Web Player";
                    try {
                        // A missing agent parameter makes decode throw, so the catch keeps the
                        // "Web Player" default.
                        userAgent = URLDecoder.decode(data.getQueryParameter("agent"), "UTF-8");
                    } catch (Exception e) {

                    }
                    // Moves the text into the URL-safe Base64 alphabet: '/' becomes '_', and '+'
                    // becomes '-'. A '+' may arrive here as a space after query decoding, so
                    // spaces are mapped to '-' too.
                    String url = data.getQueryParameter("url").replace('/', '_').replace(' ', '-').replace('+', '-');
                    String urld;
                    try {
                        urld = new String(Base64.decode(url, Base64.URL_SAFE));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        urld = null;
                    }
                    // If Base64 decoding failed, the null urld makes this call throw, and the
                    // outer catch turns that into a plain finish.
                    String decodedUrl = URLDecoder.decode(xorDecode(urld), "UTF-8");
                    // Open video player activity
                    Intent playerIntent = new Intent(this, VideoPlayer.class);
                    // The decoded URL goes both as the intent data and as the "url" extra.
                    playerIntent.setData(Uri.parse(decodedUrl))
                            .setAction(Intent.ACTION_VIEW)
                            .putExtra("url", decodedUrl)
                            .putExtra("agent", userAgent)
                            .putExtra("blue", true);
                    startActivity(playerIntent);
                    finish();
                    return;



                } else if (host.endsWith("web")) {
                    userAgent = "Web Player";
                    try {
                        userAgent = URLDecoder.decode(data.getQueryParameter("agent"), "UTF-8");
                    } catch (Exception e) {

                    }
                    String url = data.getQueryParameter("url").replace('/', '_').replace(' ', '-').replace('+', '-');
                    String urld;
                    try {
                        urld = new String(Base64.decode(url, Base64.URL_SAFE));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        urld = null;
                    }
                    String decodedUrl = URLDecoder.decode(xorDecode(urld), "UTF-8");
                    // Open web player activity
                    Intent playerIntent = new Intent(this, WebPlayer.class);
                    playerIntent.putExtra("url", decodedUrl);
                    playerIntent.putExtra("agent", userAgent);
                    playerIntent.putExtra("", false);
                    startActivity(playerIntent);
                    finish();
                    return;
                } else {
                    userAgent = "Web Player";
                    try {
                        userAgent = URLDecoder.decode(data.getQueryParameter("agent"), "UTF-8");
                    } catch (Exception e) {

                    }
                    // Only URL decoding is applied on this path. A missing url parameter throws
                    // and ends in the outer catch.
                    String decodedUrl = URLDecoder.decode(data.getQueryParameter("url"), "UTF-8");
                    // Open web player activity
                    Intent playerIntent = new Intent(this, WebPlayer.class);
                    playerIntent.putExtra("url", decodedUrl);
                    playerIntent.putExtra("agent", userAgent);
                    playerIntent.putExtra("", false);
                    startActivity(playerIntent);
                    finish();
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        finish();
    }
}
