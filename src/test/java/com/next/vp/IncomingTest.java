/*
 * Drives MainActivity with share intents and Scheme with deep links under Robolectric, then
 * inspects the intent each one starts next. send builds a share intent with a url, PlayerTest's
 * agent, a player code and a 3000 ms position. started pops the next started intent from the
 * activity's shadow, so each call consumes one. deepLink also asserts that Scheme finishes itself.
 * The playback check reuses PlayerTest.MediaServer and VideoPlayerTest, so the started VideoPlayer
 * really loads from the loopback server.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.next.vp.database.Next;
import com.next.vp.view.MainActivity;
import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.Scheme;
import com.next.vp.view.VideoPlayer;
import com.next.vp.view.WebPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Videos sent by other apps to MainActivity, and deep links to Scheme. */
@RunWith(RobolectricTestRunner.class)
public class IncomingTest {

    /**
     * setup runs create, start and resume, so MainActivity has already handled the share intent
     * when this returns; routesByPlayerExtra expects the 3000 ms position to reach the player.
     */
    static Activity send(String url, String player) {
        Intent intent = new Intent(Intent.ACTION_SEND).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", url).putExtra("agent", PlayerTest.AGENT).putExtra("player", player).putExtra("position", 3000L);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // following start or null.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void routesByPlayerExtra() throws Exception {
        PlayerTest.MediaServer server = new PlayerTest.MediaServer();
        // Player code "1" routes to VideoPlayer, which is then really started and must play the
        // master playlist from 3000 ms.
        Activity activity = send(server.url("/master.m3u8"), "1");
        Intent next = started(activity);
        assertEquals(VideoPlayer.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        VideoPlayerTest.assertPlays(server, VideoPlayerTest.start(next), "/master.m3u8", 3000);
        server.stop();

        // The remaining cases only check the started intent, so their port-9 URLs need no server.
        next = started(send("http://127.0.0.1:9/page", "10"));
        assertEquals(NewWebPlayer.class.getName(), next.getComponent().getClassName());

        // Code "55" hands the URL to any app through a plain ACTION_VIEW with no component set.
        next = started(send("http://127.0.0.1:9/v.mp4", "55"));
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("http://127.0.0.1:9/v.mp4"), next.getData());
        assertNull(next.getComponent());

        // Code "7" starts nothing, yet MainActivity still finishes.
        activity = send("http://127.0.0.1:9/v.mp4", "7");
        assertNull(started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void taggedPayloadIsCleanedAndWrongTagGoesToStore() {
        String entry = Next.getEntry(RuntimeEnvironment.getApplication(), "1");
        // The "41<F>" prefix and the entry text inside the path are both removed before the URL
        // reaches the player.
        Intent next = started(send("41<F>http://127.0.0.1:9/" + entry + "v.mp4", "1"));
        assertEquals("http://127.0.0.1:9/v.mp4", next.getStringExtra("url"));

        // A "40<F>" prefix opens the app's store listing instead; the second started call
        // returning null proves no player followed.
        Activity activity = send("40<F>http://127.0.0.1:9/v.mp4", "1");
        next = started(activity);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.getDataString().startsWith("market://details?id=com.next.vp"));
        assertNull(started(activity));
        assertTrue(activity.isFinishing());
    }

    static Intent deepLink(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(RuntimeEnvironment.getApplication(), Scheme.class);
        Activity activity = Robolectric.buildActivity(Scheme.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return started(activity);
    }

    @Test
    public void deepLinksOpenWebPlayerOrEndAsWritten() {
        // The open host passes the decoded url and agent query parameters to WebPlayer as extras.
        Intent next = deepLink("nextvp://open?url=http%3A%2F%2F127.0.0.1%3A9%2Fpage&agent=UA%2F1");
        assertEquals(WebPlayer.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/page", next.getStringExtra("url"));
        assertEquals("UA/1", next.getStringExtra("agent"));

        // The xor key is blank, so an encoded link ends in the activity finishing with nothing started.
        String encoded = Base64.encodeToString("http://127.0.0.1:9/v.m3u8".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        assertNull(deepLink("nextvp://play?url=" + encoded));
        assertNull(deepLink("nextvp://web?url=" + encoded));

        // A play link without a URL opens the full-screen player, which says so and closes.
        next = deepLink("nextvp://play?url=");
        // An empty play URL still routes to VideoPlayer, with the "blue" extra set to true.
        assertEquals(VideoPlayer.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("blue", false));
        VideoPlayer player = VideoPlayerTest.start(next);
        assertEquals("No video URL provided", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }
}
