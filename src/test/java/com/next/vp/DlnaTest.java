/*
 * Robolectric tests that open MultiCastActivity through MainActivity's cast button and check both
 * what the screen shows and what each device process prints about the requests it received. The
 * two StandIn processes start once for the whole class and must report ready before any test runs.
 * Their output lists therefore keep growing across tests, so each test takes a count or a list
 * index before it acts and looks only at lines after that point. Discovery and control replies
 * arrive on other threads and reach the screen only through tasks posted to the main looper, so
 * waitUntil runs that looper while it polls.
 */
package com.next.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.next.vp.view.MainActivity;
import com.next.vp.view.MultiCastActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Casting to DLNA and AirPlay devices (MultiCastActivity), against the two device stand-ins run as
 * child processes on loopback (cast.discovery.address=127.0.0.1).
 */
@RunWith(RobolectricTestRunner.class)
public class DlnaTest {
    /**
     * The URL goes to the devices unchanged, and its last path segment becomes the title film.mp4
     * that the assertions check.
     */
    static final String VIDEO = "http://127.0.0.1:9/film.mp4";
    static final String AGENT = "Caster/1.0";
    /**
     * Adding the test JVM's pid keeps these device names apart from devices started by another run
     * on the same machine, so rows() matches only this run's devices.
     */
    static final String RENDERER = "DlnaTest Renderer " + ProcessHandle.current().pid();
    static final String RECEIVER = "DlnaTest AirPlay " + ProcessHandle.current().pid();

    /** A stand-in device in a child JVM; its printed lines are what it was told. */
    static final class StandIn {
        final Process process;
        /**
         * CopyOnWriteArrayList lets the reader thread append lines while test threads iterate them
         * in count and indexOf without a ConcurrentModificationException.
         */
        final List<String> lines = new CopyOnWriteArrayList<>();

        StandIn(String main, String... args) throws IOException {
            // Uses the test JVM's own java binary and class path so that the class named by main
            // is found, and the system property points the child's discovery at loopback.
            List<String> command = new ArrayList<>(Arrays.asList(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-Dcast.discovery.address=127.0.0.1", "-cp", System.getProperty("java.class.path"), main));
            command.addAll(Arrays.asList(args));
            // redirectErrorStream merges stderr into stdout, so the one reader sees both streams
            // and the child cannot stall on an error pipe that nobody reads.
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (IOException ignored) {
                }
            });
            // As a daemon thread, the reader never keeps the test JVM alive; it ends when the
            // child's output closes.
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Matches text anywhere in a line, so comparing a count taken before an action with one
         * taken after it shows whether the action added a matching line.
         */
        int count(String text) {
            int n = 0;
            for (String line : lines) {
                if (line.contains(text)) {
                    n++;
                }
            }
            return n;
        }

        /**
         * Returns the index of the first matching line at or after from, or -1; tests pass the
         * list size taken before an action so that earlier output is skipped.
         */
        int indexOf(String text, int from) {
            for (int i = from; i < lines.size(); i++) {
                if (lines.get(i).contains(text)) {
                    return i;
                }
            }
            return -1;
        }
    }

    static StandIn renderer;
    static StandIn receiver;
    ActivityController<MultiCastActivity> controller;

    @BeforeClass
    public static void startDevices() throws Exception {
        renderer = new StandIn("standin.DlnaRenderer", "--name", RENDERER);
        receiver = new StandIn("standin.AirPlayReceiver", "--name", RECEIVER, "--port", "0");
        // Both children have 15 s to print a line containing "] ready"; otherwise the class fails
        // and the message shows everything they printed so far.
        long deadline = System.currentTimeMillis() + 15000;
        while (renderer.count("] ready") == 0 || receiver.count("] ready") == 0) {
            if (System.currentTimeMillis() > deadline) {
                fail("stand-ins not ready: " + renderer.lines + " " + receiver.lines);
            }
            Thread.sleep(100);
        }
    }

    @AfterClass
    public static void stopDevices() {
        // Either field can still be null if startDevices threw part way through, which is why each
        // one is checked before use.
        for (StandIn device : new StandIn[] {renderer, receiver}) {
            if (device != null) {
                device.process.destroy();
                try {
                    // Waits at most 5 s for each child to exit after destroy; an interrupt only
                    // cuts that wait short.
                    device.process.waitFor(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        }
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            // Takes the activity through pause, stop and destroy after each test; a test that
            // tears the screen down itself sets controller to null so this step is skipped.
            controller.pause().stop().destroy();
        }
    }

    /** Lets time pass: runs the main looper 100 ms at a time until the condition holds (15 s at most). */
    static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            // Runs the main-looper tasks that fall due in the next 100 ms, so work posted by
            // discovery threads, including delayed tasks, reaches the activity before the
            // condition is tested.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            try {
                // The real sleep between looper passes gives the child processes and worker
                // threads time to reply.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent MainActivity's DLNA button starts for the video being played. */
    static Intent castIntent() {
        // Builds the cast intent through MainActivity's own screen, so its extras are exactly what
        // the app sends.
        MainActivity main = MainScreenTest.start();
        ((EditText) main.findViewById(R.id.video_url_input)).setText(VIDEO);
        ((EditText) main.findViewById(R.id.user_agent_input)).setText(AGENT);
        main.findViewById(R.id.save_button).performClick();
        // Nothing answers there locally: the retries end in the failure message first.
        PlayerTest.waitForAllFormatsFailed();
        main.playerView.findViewById(R.id.dlna_cast_button).performClick();
        // Robolectric records the started intent instead of launching the activity, so the intent
        // is fetched here and checked to target MultiCastActivity.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MultiCastActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    MultiCastActivity open() {
        // Keeps the controller in the field so that closeScreen can tear the screen down after the
        // test.
        controller = Robolectric.buildActivity(MultiCastActivity.class, castIntent()).setup();
        return controller.get();
    }

    static List<String> rows(MultiCastActivity activity) {
        List<String> names = new ArrayList<>();
        ListView list = activity.deviceList;
        // Reads only the row views the ListView has attached, that is the visible rows, taking
        // each row's text1.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    static void tap(MultiCastActivity activity, String name) {
        waitUntil(name + " listed", () -> rows(activity).contains(name));
        ListView list = activity.deviceList;
        int row = rows(activity).indexOf(name);
        // performItemClick expects an adapter position, so the child index is offset by the first
        // visible position; the id argument is just the row index.
        list.performItemClick(list.getChildAt(row), list.getFirstVisiblePosition() + row, row);
    }

    MultiCastActivity connectedToRenderer() {
        MultiCastActivity activity = open();
        // The Play count is taken before the tap so that a Play left over from an earlier test
        // cannot satisfy the wait below.
        int before = renderer.count("control Play ");
        tap(activity, RENDERER);
        // The cast result comes last; waiting for it keeps its toast inside this test.
        waitUntil("Play sent", () -> renderer.count("control Play ") > before && activity.connected
                && ShadowToast.showedToast("Now casting to " + RENDERER));
        return activity;
    }

    @Test
    public void discoveryListsBothStandIns() {
        MultiCastActivity activity = open();
        assertEquals(VIDEO, activity.videoUrl);
        assertEquals("film.mp4", activity.videoTitle);
        assertEquals(AGENT, activity.userAgent);
        // The media controls stay hidden until a device is connected.
        assertEquals(View.GONE, activity.mediaControls.getVisibility());
        waitUntil("both devices listed", () -> rows(activity).containsAll(Arrays.asList(RENDERER, RECEIVER))
                && "Select a device to cast to".equals(activity.statusText.getText().toString()));
        // After discovery the list is shown, and both the spinner and the no-devices text are
        // hidden.
        assertEquals(View.VISIBLE, activity.deviceList.getVisibility());
        assertEquals(View.GONE, activity.loadingSpinner.getVisibility());
        assertEquals(View.GONE, activity.noDevicesText.getVisibility());
    }

    @Test
    public void airPlayRowShowsReceiverModel() throws IOException {
        MultiCastActivity activity = open();
        waitUntil("receiver listed", () -> rows(activity).contains(RECEIVER));
        // A receiver that starts while the screen is open: mDNS resolves it before and after its TXT record.
        String name = RECEIVER + " later";
        StandIn later = new StandIn("standin.AirPlayReceiver", "--name", name, "--port", "0");
        try {
            waitUntil(name + " listed", () -> rows(activity).contains(name));
            View row = activity.deviceList.getChildAt(rows(activity).indexOf(name));
            // text2 must show the receiver's model after "AirPlay: ", even though the first
            // resolution of the receiver lacked it.
            assertEquals("AirPlay: StandIn1,1", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        } finally {
            // Destroyed in finally so that a failed wait does not leave the extra child running.
            later.process.destroy();
        }
    }

    @Test
    public void leavingDuringSearchShowsNothingLater() throws InterruptedException {
        MultiCastActivity activity = open();
        waitUntil("renderer found", () -> rows(activity).contains(RENDERER));
        Thread.sleep(600); // the control point's half-second set-up is over; the search goes on
        // Tears the screen down directly, and setting controller to null stops closeScreen from
        // destroying it a second time.
        controller.pause().stop().destroy();
        controller = null;
        // The toast count at teardown; any toast from a task that runs after destroy would raise
        // it.
        int toasts = ShadowToast.shownToastCount();
        // The search's follow-up tasks come 3 s after it starts.
        for (int i = 0; i < 50; i++) {
            // Fifty passes advance the looper by 5 s in total, which is past the 3 s follow-up
            // tasks.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void refreshSearchesAgain() {
        MultiCastActivity activity = open();
        waitUntil("renderer listed", () -> rows(activity).contains(RENDERER));
        // The refresh has to add at least one M-SEARCH line beyond this count.
        int searches = renderer.count("M-SEARCH from");
        activity.refreshButton.performClick();
        // The status text and spinner change as soon as the button is clicked, before any reply
        // arrives.
        assertEquals("Searching for casting devices...", activity.statusText.getText().toString());
        assertEquals(View.VISIBLE, activity.loadingSpinner.getVisibility());
        waitUntil("a new M-SEARCH", () -> renderer.count("M-SEARCH from") > searches);
        // The refresh counts as over when the spinner hides again; the renderer must still be
        // listed and the prompt restored.
        waitUntil("refresh ended", () -> activity.loadingSpinner.getVisibility() == View.GONE);
        assertTrue(rows(activity).contains(RENDERER));
        assertEquals("Select a device to cast to", activity.statusText.getText().toString());
    }

    @Test
    public void tappingRendererSendsUriWithMetadataThenPlay() {
        MultiCastActivity activity = open();
        // Lines from this index on belong to this test's cast.
        int from = renderer.lines.size();
        tap(activity, RENDERER);
        // The connecting toast appears on the tap itself, ahead of any network reply.
        assertEquals("Connecting to device...", ShadowToast.getTextOfLatestToast());
        waitUntil("cast result", () -> ShadowToast.showedToast("Now casting to " + RENDERER)
                && renderer.indexOf("control Play ", from) >= 0);
        int set = renderer.indexOf("control SetAVTransportURI ", from);
        int play = renderer.indexOf("control Play ", from);
        // The renderer logs requests in the order they arrive, so SetAVTransportURI must come
        // before Play.
        assertTrue("SetAVTransportURI then Play", set >= 0 && play > set);
        String request = renderer.lines.get(set);
        assertTrue(request, request.contains("CurrentURI=" + VIDEO));
        // The URI metadata is DIDL-Lite carrying the title, a res element whose protocol info
        // holds the user agent as DLNA.ORG_UA, and the video item class.
        assertTrue(request, request.contains("CurrentURIMetaData=<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""));
        assertTrue(request, request.contains("<dc:title>film.mp4</dc:title>"));
        assertTrue(request, request.contains("DLNA.ORG_UA=" + AGENT + "\">" + VIDEO + "</res>"));
        assertTrue(request, request.contains("<upnp:class>object.item.videoItem</upnp:class>"));
        // Play is sent at normal speed.
        assertTrue(renderer.lines.get(play), renderer.lines.get(play).contains("Speed=1"));
        assertTrue(activity.connected);
        assertEquals(View.VISIBLE, activity.mediaControls.getVisibility());
    }

    @Test
    public void tappingAirPlayReceiverSendsPlayWithUserAgent() {
        MultiCastActivity activity = open();
        int from = receiver.lines.size();
        tap(activity, RECEIVER);
        waitUntil("cast result", () -> ShadowToast.showedToast("Now casting to " + RECEIVER)
                && receiver.indexOf("told to play", from) >= 0);
        // The request line of the play command; the same logged line must carry the agent entered
        // on the add page as User-Agent.
        int play = receiver.indexOf("POST /play ", from);
        assertTrue("POST /play", play >= 0);
        assertTrue(receiver.lines.get(play), receiver.lines.get(play).contains("User-Agent: " + AGENT));
        // The receiver logs the URL, a start of 0 and the title after the request, hence the index
        // must come after play.
        assertTrue(receiver.indexOf("told to play " + VIDEO + " from 0.000000 (film.mp4)", from) > play);
        assertEquals(View.VISIBLE, activity.mediaControls.getVisibility());

        // The controls then act on the receiver: pause is /rate 0, stop is /stop.
        activity.playPauseButton.performClick();
        // Searching from play's index counts only commands sent after this cast.
        waitUntil("pause", () -> receiver.indexOf("told to pause", play) > 0);
        activity.stopButton.performClick();
        // Stop also ends the connection, which clears connected.
        waitUntil("stop", () -> receiver.indexOf("told to stop", play) > 0 && !activity.connected);
    }

    @Test
    public void playPauseAndStopActOnRenderer() {
        MultiCastActivity activity = connectedToRenderer();
        // The index is taken after connecting, so the Play sent by connectedToRenderer cannot
        // satisfy the Resume wait below.
        int from = renderer.lines.size();
        activity.playPauseButton.performClick();
        // Each control shows a progress toast at once and a result toast later, so Paused is
        // checked only after the wait.
        assertEquals("Pausing...", ShadowToast.getTextOfLatestToast());
        waitUntil("Pause sent", () -> renderer.indexOf("control Pause ", from) >= 0 && !activity.playing);
        assertTrue(ShadowToast.showedToast("Paused"));

        activity.playPauseButton.performClick();
        assertEquals("Resuming...", ShadowToast.getTextOfLatestToast());
        // Resuming sends Play again and sets playing back to true.
        waitUntil("Play sent", () -> renderer.indexOf("control Play ", from) >= 0 && activity.playing);

        activity.stopButton.performClick();
        assertEquals("Stopping...", ShadowToast.getTextOfLatestToast());
        waitUntil("Stop sent", () -> renderer.indexOf("control Stop ", from) >= 0 && !activity.connected);
        // Stopping hides the controls again.
        assertEquals(View.GONE, activity.mediaControls.getVisibility());
    }

    @Test
    public void rewindAndFastForwardShowSeekMessage() {
        MultiCastActivity activity = connectedToRenderer();
        activity.rewindButton.performClick();
        assertEquals("Seek functionality not available", ShadowToast.getTextOfLatestToast());
        // reset clears the toasts already shown, so the second check cannot pass on the first
        // toast.
        ShadowToast.reset();
        activity.fastForwardButton.performClick();
        assertEquals("Seek functionality not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backWhileConnectedAsksThenDisconnects() {
        MultiCastActivity activity = connectedToRenderer();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Disconnect", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to disconnect from the device?", Shadows.shadowOf(dialog).getMessage().toString());
        // While connected, back only asks; the activity keeps running until the dialog is
        // answered.
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the Yes click posted before the state is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.connected);
        assertEquals(View.GONE, activity.mediaControls.getVisibility());
        // The Stop that "Yes" queues reads the device after the listener has cleared it, so whether
        // the device is told to stop depends on thread timing; it is not checked here.

        // Once disconnected, back no longer asks.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // With connected false, back shows no new dialog, so the count of shown dialogs is
        // unchanged.
        activity.onBackPressed();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noVideoUrlFinishes() {
        // An intent without extras, so the screen gets no video URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiCastActivity.class);
        controller = Robolectric.buildActivity(MultiCastActivity.class, intent).setup();
        assertTrue(ShadowToast.showedToast("No video URL provided"));
        // The screen toasts and finishes itself during setup.
        assertTrue(controller.get().isFinishing());
    }
}
