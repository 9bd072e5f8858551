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
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import api.upd.UpdateDialog;
import app.consent.ConsentInfo;
import app.consent.FormView;
import com.next.vp.database.Next;
import com.next.vp.view.MainActivity;
import com.next.vp.view.PrivacyPolicyActivity;
import com.sun.net.httpserver.HttpServer;
import spon.bann.AdBanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** The privacy policy screen, consent at start, the update check and the banner. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    HttpServer server;
    String base;
    volatile String updateJson = "{}";
    volatile String bannerJson = "{}";
    byte[] icon;
    final List<String> properties = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        icon = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            String type = "application/json; charset=utf-8";
            if (path.equals("/update")) {
                body = updateJson.getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/banner.json")) {
                body = bannerJson.getBytes(StandardCharsets.UTF_8);
            } else {
                body = icon;
                type = "image/png";
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        ConsentInfo.requireConsentForTest(false);
        for (String name : properties) {
            System.clearProperty(name);
        }
    }

    /** A setting for the hidden-string tables: the value this machine gives for an entry. */
    void set(String name, String value) {
        System.setProperty(name, value);
        properties.add(name);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        assertTrue(text.startsWith("This app plays the video links"));
    }

    @Test
    public void twentiethTapShowsTheEntries() {
        PrivacyPolicyActivity policy = openPolicy();
        TextView text = policy.privacyPolicyText;
        String original = text.getText().toString();
        for (int i = 0; i < 19; i++) {
            text.performClick();
        }
        assertEquals(original, text.getText().toString());
        text.performClick();
        String entries = Next.getEntry(policy, "1") + "\n\n" + Next.getEntry(policy, "2");
        assertEquals(entries, text.getText().toString());
        assertTrue(text.isTextSelectable());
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
        MainScreenTest.start();
        assertNull(consentDialog());

        ConsentInfo.requireConsentForTest(true);
        MainScreenTest.start();
        Dialog dialog = consentDialog();
        assertNotNull(dialog);
        assertTrue(find(dialog.getWindow().getDecorView()).sentEvents.contains("UMP_messagePresented"));
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void updateDialogForNewerVersionOnly() throws InterruptedException {
        set("api.upd.StringTable.301177775264494618", base + "/update?id=");
        set("api.upd.StringTable.301161905360335898", "package");
        set("api.upd.StringTable.301161871000597530", "code");
        set("api.upd.StringTable.301161815166022682", "name");
        set("api.upd.StringTable.301178127451812890", "link");
        set("api.upd.StringTable.301178071617238042", Intent.ACTION_VIEW);
        MainActivity main = MainScreenTest.start();
        PackageInfo installed = shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName());
        installed.setLongVersionCode(5);
        installed.versionName = "1.5";
        installed.lastUpdateTime = 1_700_000_000_000L;
        String answer = "{\"package\":\"" + main.getPackageName() + "\",\"code\":\"%d\",\"name\":\"%s\",\"link\":\"" + base + "/app\"}";

        ShadowDialog.reset();
        updateJson = String.format(answer, 5, "1.5");
        UpdateDialog.sharedData[2] = null;
        UpdateDialog.checkUpdate(main);
        await(() -> UpdateDialog.sharedData[2] != null);
        assertNotNull(UpdateDialog.sharedData[2]);
        assertNull(ShadowDialog.getLatestDialog());

        updateJson = String.format(answer, 6, "1.6");
        UpdateDialog.checkUpdate(main);
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(1).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(base + "/app"), open.getData());
    }

    @Test
    public void bannerShowsItsDialogWithLinkAndImage() throws InterruptedException {
        // BannerConfig reads its settings once, when it loads; only this test loads it.
        set("spon.bann.BannerConfig.API", base + "/banner.json");
        String[] keys = {"titleKey", "messageKey", "imageKey", "startDateKey", "endDateKey", "maxShowsKey",
                "launchLimitKey", "linkKey", "idKey"};
        for (String key : keys) {
            set("spon.bann.BannerConfig.BannerStrings." + key, key);
        }
        set("google.secure.StringDecoderAlt.0.3.2341", "GET");
        set("spon.bann.StringDecoder.-230698624200426", "yyyy-MM-dd");
        set("spon.bann.StringDecoder.-230844653088490", "0");
        set("spon.bann.StringDecoder.-230797408448234", "banner_launches");
        set("spon.bann.StringDecoder.-230737278906090", "banner_shown_");
        set("spon.bann.StringDecoder.-229869695512298", "android.app.AlertDialog");
        set("spon.bann.StringDecoder.-229972774727402", "android.app.AlertDialog$Builder");
        set("spon.bann.StringDecoder.-230110213680874", "create");
        set("spon.bann.StringDecoder.-230140278451946", "setCancelable");
        set("spon.bann.StringDecoder.-230200407994090", "getWindow");
        set("spon.bann.StringDecoder.-229259810156266", "setView");
        set("spon.bann.StringDecoder.-229294169894634", "show");
        set("spon.bann.StringDecoder.-229805271002858", "setText");
        set("spon.bann.StringDecoder.-230406566424298", Intent.ACTION_VIEW);
        bannerJson = "{\"titleKey\":\"Local offer\",\"messageKey\":\"From the test server\",\"imageKey\":\"" + base
                + "/icon.png\",\"startDateKey\":\"2000-01-01\",\"endDateKey\":\"2999-12-31\",\"maxShowsKey\":\"3\","
                + "\"launchLimitKey\":\"0\",\"linkKey\":\"" + base + "/offer\",\"idKey\":\"7\"}";

        MainActivity main = MainScreenTest.start();
        ShadowDialog.reset();
        AdBanner.start2(main);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View banner = dialog.findViewById(android.R.id.custom);
        TextView title = banner.findViewById(android.R.id.title);
        assertEquals("Local offer", title.getText().toString());
        assertEquals("From the test server", ((TextView) banner.findViewById(android.R.id.message)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) banner.findViewById(android.R.id.icon)).getDrawable()).getBitmap();
        assertEquals(4, shown.getWidth());
        assertEquals(3, shown.getHeight());

        title.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(base + "/offer"), open.getData());
    }
}
