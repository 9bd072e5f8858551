/*
 * Robolectric tests that drive the main screen and the privacy policy screen against a local HTTP
 * server started fresh for each test. The server records each request path in asked and answers
 * /update with updateJson and every other path with bannerJson, so a test sets those fields before
 * it starts the main screen. stop shuts the server down and resets the static consent flag, the
 * banner address and every system property set through set, so no test sees another's state. await
 * polls a condition while draining the main looper, so results posted back after the requests can
 * arrive and be asserted.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.upd.UpdateDialog;
import app.consent.ConsentInfo;
import app.consent.FormView;
import com.next.vp.database.Next;
import com.next.vp.view.MainActivity;
import com.next.vp.view.PrivacyPolicyActivity;
import com.sun.net.httpserver.HttpServer;
import spon.bann.BannerConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The privacy policy screen, consent at start, the update check and the banner. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    HttpServer server;
    String base;
    /**
     * Volatile because the server's handler thread reads these answers while the test thread
     * writes them.
     */
    volatile String updateJson = "{}";
    volatile String bannerJson = "{}";
    final List<String> properties = new ArrayList<>();
    /**
     * A copy-on-write list, because the handler thread appends to it while the test thread reads
     * it.
     */
    final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default, so
        // parallel runs do not clash.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            // Any path other than exactly /update, such as /banner.json or /icon, gets the banner
            // answer.
            String json = path.equals("/update") ? updateJson : bannerJson;
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The length is the byte count of the UTF-8 body, not the string length, so non-ASCII
            // answers are not cut short.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Built from the port actually bound, because the port requested was 0.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        // Consent requirement and banner address are static and outlive the test, so they are
        // reset here.
        ConsentInfo.requireConsentForTest(false);
        BannerConfig.API = "";
        // Only names recorded by set are cleared, so properties set some other way are left alone.
        for (String name : properties) {
            System.clearProperty(name);
        }
    }

    /** A setting for the hidden-string tables: the value this machine gives for an entry. */
    void set(String name, String value) {
        System.setProperty(name, value);
        // Recorded so that stop can clear it after the test.
        properties.add(name);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 5000 ms without throwing. The looper is idled once more after the loop,
        // so work posted by the last step still runs, and a timeout then surfaces as a failing
        // assertion in the caller.
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the policy the way a user does: it builds the options menu on a started main screen,
     * selects the item, checks the started intent and then builds the policy activity from that
     * same intent.
     */
    static PrivacyPolicyActivity openPolicy() {
        MainActivity main = MainScreenTest.start();
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_privacy_policy);
        assertEquals("Privacy Policy", item.getTitle().toString());
        assertTrue(main.onOptionsItemSelected(item));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyPolicyActivity.class, next).setup().get();
    }

    @Test
    public void menuOpensPolicyWithItsText() {
        PrivacyPolicyActivity policy = openPolicy();
        assertEquals("Privacy Policy", policy.getActionBar().getTitle().toString());
        String text = policy.privacyPolicyText.getText().toString();
        assertEquals(policy.getString(R.string.privacy_policy_content), text);
    }

    @Test
    public void twentiethTapShowsTheEntries() {
        PrivacyPolicyActivity policy = openPolicy();
        TextView text = policy.privacyPolicyText;
        String original = text.getText().toString();
        // Nineteen taps must leave the text unchanged; the twentieth swaps in entries "1" and "2"
        // joined by a blank line and makes the text selectable.
        for (int i = 0; i < 19; i++) {
            text.performClick();
        }
        assertEquals(original, text.getText().toString());
        text.performClick();
        String entries = Next.getEntry(policy, "1") + "\n\n" + Next.getEntry(policy, "2");
        assertEquals(entries, text.getText().toString());
        assertTrue(text.isTextSelectable());
        // After the switch, further taps no longer rewrite the text, so text set by hand stays.
        text.setText("after");
        text.performClick();
        assertEquals("after", text.getText().toString());
    }

    @Test
    public void upClosesThePolicy() {
        PrivacyPolicyActivity policy = openPolicy();
        assertTrue(shadowOf(policy).clickMenuItem(android.R.id.home));
        assertTrue(policy.isFinishing());
    }

    /**
     * Depth-first search that returns the first FormView in the tree, or null if there is none.
     */
    static FormView find(View view) {
        if (view instanceof FormView) {
            return (FormView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FormView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first dialog that is still showing and holds a FormView, or null, so dialogs of
     * other kinds do not count.
     */
    static Dialog consentDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView()) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void consentFormShowsOnlyWhenRequired() {
        // Without the consent flag, starting the main screen shows no form.
        MainScreenTest.start();
        assertNull(consentDialog());

        ConsentInfo.requireConsentForTest(true);
        MainScreenTest.start();
        Dialog dialog = consentDialog();
        assertNotNull(dialog);
        // The form must report that it was presented, and the dialog cannot be cancelled, so back
        // cannot dismiss it.
        assertTrue(find(dialog.getWindow().getDecorView()).sentEvents.contains("UMP_messagePresented"));
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void updateDialogForNewerVersionOnly() throws InterruptedException {
        // Neutral values for the hidden strings: the address asked, the answer's keys, the link's action.
        set("api.upd.StringTable.301177775264494618", base + "/update?id=");
        set("api.upd.StringTable.301161905360335898", "k1");
        set("api.upd.StringTable.301161871000597530", "k2");
        set("api.upd.StringTable.301161815166022682", "k3");
        set("api.upd.StringTable.301178127451812890", "k4");
        set("api.upd.StringTable.301178071617238042", "k5");
        // The launch asks only when the installed package has an update time, as a device gives it.
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(name);
        // Any fixed update time works here; it only has to be present.
        installed.lastUpdateTime = 1_700_000_000_000L;
        // Template of the update answer: k1 carries the package name, k2 the version code via %d,
        // k3 the version name via %s and k4 the link.
        String answer = "{\"k1\":\"" + name + "\",\"k2\":\"%d\",\"k3\":\"%s\",\"k4\":\"" + base + "/app\"}";

        // The version the manifest installs: no dialog.
        updateJson = String.format(answer, installed.getLongVersionCode(), installed.versionName);
        // Cleared so that the await below waits for this launch's result rather than an earlier
        // one.
        UpdateDialog.sharedData[2] = null;
        MainScreenTest.start();
        // Drops dialogs shown during start, so a null latest dialog later means the update check
        // showed none.
        ShadowDialog.reset();
        await(() -> UpdateDialog.sharedData[2] != null);
        assertNotNull(UpdateDialog.sharedData[2]);
        // The first request of the launch went to /update, without the query string, since asked
        // holds only paths.
        assertEquals("/update", asked.get(0));
        assertNull(ShadowDialog.getLatestDialog());

        // One version code higher than the installed package, so the dialog must appear.
        updateJson = String.format(answer, installed.getLongVersionCode() + 1, "next");
        MainActivity main = MainScreenTest.start();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The view with id 1 in the dialog opens the link: the intent has action k5 and the k4
        // address as its data.
        dialog.findViewById(1).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("k5", open.getAction());
        assertEquals(Uri.parse(base + "/app"), open.getData());
    }

    @Test
    public void bannerStopsAtItsFailureMessage() throws InterruptedException {
        // The hidden strings get neutral values, so the dialog, built by reflection from hidden
        // names, can't be made and the banner shows its own failure message.
        BannerConfig.API = base + "/banner.json";
        BannerConfig.BannerStrings.startDateKey = "k0";
        BannerConfig.BannerStrings.endDateKey = "k1";
        BannerConfig.BannerStrings.maxShowsKey = "k2";
        BannerConfig.BannerStrings.launchLimitKey = "k3";
        BannerConfig.BannerStrings.idKey = "k4";
        BannerConfig.BannerStrings.imageKey = "k5";
        set("spon.bann.StringDecoder.-230698624200426", "y");
        set("spon.bann.StringDecoder.-230844653088490", "1");
        set("spon.bann.StringDecoder.-229427313880810", "m1");
        // With the keys above: start 2000, end 2999, at most 3 shows, launch limit 0, id 7 and an
        // image served at /icon.
        bannerJson = "{\"k0\":\"2000\",\"k1\":\"2999\",\"k2\":\"3\",\"k3\":\"0\",\"k4\":\"7\",\"k5\":\"" + base + "/icon\"}";

        MainScreenTest.start();
        await(() -> "m1".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("m1", ShadowToast.getTextOfLatestToast());
        // Exactly two requests in this order, the config and then its image, and nothing else
        // during the launch.
        assertEquals(List.of("/banner.json", "/icon"), asked);
    }
}
