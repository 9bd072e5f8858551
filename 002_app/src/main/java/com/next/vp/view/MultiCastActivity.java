/*
 * Lists casting devices for one video whose URL, title and user agent arrive in the launching
 * Intent, and offers playback buttons for the chosen device. View changes run on the main thread
 * through mainHandler, while CastTask objects with numeric codes run on a three-thread executor.
 * The listeners (CastButtonListener, DeviceItemClickListener, TrackMenuListener) receive this
 * activity and work through its public fields. onCreate has to run first to create the handler,
 * executor and views. onDestroy shuts these down and clears both device lists, after which
 * executor is null and stopPlayback, onPause and onResume skip their queued work.
 */
package com.next.vp.view;

import app.callbacks.DeviceItemClickListener;
import app.player.ui.CastTask;
import app.player.ui.CastButtonListener;
import app.player.ui.TrackMenuListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.next.vp.airplay.AirPlayDevice;

import devices.DeviceListAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cast.host.CastHost;

import com.next.vp.R;

import nCount1682.ActivityHandle;

import org.cybergarage.upnp.Device;

import base.PlayerHost;

import androidx.core.view.ViewCompat;

import common.AnalyticsRequest;

public class MultiCastActivity extends PlayerHost implements ActivityHandle {

    public static final int DEFAULT_STATE;

    public TextView statusText;
    public TextView noDevicesText;
    public ProgressBar loadingSpinner;
    public ImageButton refreshButton;
    public ListView deviceList;
    public String videoUrl;
    public String videoTitle;
    public String userAgent;

    public DeviceListAdapter deviceAdapter;
    public ExecutorService executor;
    public Handler mainHandler;

    /**
     * Both lists are raw, final ArrayLists; onDestroy clears them rather than replacing them.
     */
    public final ArrayList devices = new ArrayList<>();
    public final ArrayList pendingDevices = new ArrayList<>();
    public boolean playing = false;
    /**
     * connected decides whether the back action asks before leaving.
     */
    public boolean connected = false;
    public Device castDevice;
    public AirPlayDevice airPlayDevice;
    public CastHost castSession;

    public View mediaControls;
    public ImageButton playPauseButton;
    public ImageButton rewindButton;
    public ImageButton fastForwardButton;
    public ImageButton stopButton;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Posts CastTask code 10 to the main looper, so it can be called from executor threads and the
     * task still runs on the UI thread.
     */
    public final void postUiUpdate() {
        mainHandler.post(new CastTask(this, 10));
    }

    /**
     * Hides the spinner and list, then shows the message plus a fixed "No casting devices found"
     * line. If any view call throws, for example while views are still null, it shows a toast
     * instead; that toast is itself wrapped so nothing escapes.
     */
    public final void showStatusError(String message) {
        try {
            loadingSpinner.setVisibility(View.GONE);
            deviceList.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(message);
            noDevicesText.setVisibility(View.VISIBLE);
            noDevicesText.setText("No casting devices found");
        } catch (Exception e) {
            try {
                Toast.makeText(this, "Error updating UI: " + message, Toast.LENGTH_SHORT).show();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Does nothing without a castSession. Otherwise it queues CastTask code 6, or shows a toast
     * when the executor is null or shut down, as after onDestroy.
     */
    public final void stopPlayback() {
        if (castSession == null) return;
        Toast.makeText(this, "Stopping...", Toast.LENGTH_SHORT).show();
        if (executor == null || executor.isShutdown()) {
            Toast.makeText(this, "Playback control service not available", Toast.LENGTH_SHORT).show();
            return;
        }
        executor.execute(new CastTask(this, 6));
    }

    @Override
    public final void onBackPressed() {
        // While connected, a dialog asks first: "Yes" is handled by TrackMenuListener code 0 and
        // "No" just dismisses. Otherwise normal back handling runs.
        if (connected) {
            new AlertDialog.Builder(this)
                    .setTitle("Disconnect")
                    .setMessage("Do you want to disconnect from the device?")
                    .setPositiveButton("Yes", new TrackMenuListener(this, 0))
                    .setNegativeButton("No", null)
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multicast_cast);

        // Created before the views are bound because the listeners and tasks set up below rely on
        // them.
        mainHandler = new Handler(Looper.getMainLooper());
        executor = Executors.newFixedThreadPool(3);

        setToolbar(findViewById(R.id.toolbar));
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_layout), new AnalyticsRequest(6));

        Intent intent = getIntent();
        if (intent != null) {
            videoUrl = intent.getStringExtra("videoUrl");
            videoTitle = intent.getStringExtra("videoTitle");
            userAgent = intent.getStringExtra("userAgent");
        }

        // A missing or empty URL closes the screen at once. The return skips view lookup, so the
        // view fields stay null.
        if (videoUrl == null || videoUrl.isEmpty()) {
            Toast.makeText(this, "No video URL provided", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        statusText = findViewById(R.id.status_text);
        noDevicesText = findViewById(R.id.no_devices_text);
        deviceList = findViewById(R.id.device_list);
        loadingSpinner = findViewById(R.id.loading_spinner);
        refreshButton = findViewById(R.id.refresh_button);

        mediaControls = findViewById(R.id.media_controls_container);
        playPauseButton = findViewById(R.id.btn_play_pause);
        rewindButton = findViewById(R.id.btn_rewind);
        fastForwardButton = findViewById(R.id.btn_fast_forward);
        stopButton = findViewById(R.id.btn_stop);

        // Playback controls start hidden.
        mediaControls.setVisibility(View.GONE);

        deviceAdapter = new DeviceListAdapter(this);
        deviceList.setAdapter(deviceAdapter);

        // Each button gets a CastButtonListener with its own code: 0 refresh, 1 play/pause, 2
        // stop, 3 rewind, 4 fast forward.
        refreshButton.setOnClickListener(new CastButtonListener(this, 0));
        playPauseButton.setOnClickListener(new CastButtonListener(this, 1));
        stopButton.setOnClickListener(new CastButtonListener(this, 2));
        rewindButton.setOnClickListener(new CastButtonListener(this, 3));
        fastForwardButton.setOnClickListener(new CastButtonListener(this, 4));
        deviceList.setOnItemClickListener(new DeviceItemClickListener(this));

        // Startup work, CastTask code 18, is queued only after every view, adapter and listener is
        // in place.
        executor.execute(new CastTask(this, 18));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (mainHandler != null) {
            // Drops every pending post, so no queued UI update runs against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts running tasks. Setting executor to null makes the later null
            // checks in stopPlayback, onPause and onResume skip their work.
            executor.shutdownNow();
            executor = null;
        }

        if (castSession != null) {
            try {
                // Errors from stopDiscoveryAndClear are ignored, and castSession is set to null
                // only when the call succeeds.
                castSession.stopDiscoveryAndClear();
                castSession = null;
            } catch (Exception e) {
            }
        }

        devices.clear();
        pendingDevices.clear();

        if (deviceAdapter != null) {
            deviceAdapter = null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up button goes through onBackPressed, so the disconnect prompt applies there
        // too.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Queues CastTask code 0 only while a session exists and the executor is running; any
        // exception is ignored.
        if (castSession != null) {
            try {
                if (executor != null && !executor.isShutdown()) {
                    executor.execute(new CastTask(this, 0));
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Queues CastTask code 19 under the same conditions as onPause; on an exception it shows
        // an error toast.
        if (castSession != null) {
            try {
                if (executor != null && !executor.isShutdown()) {
                    executor.execute(new CastTask(this, 19));
                }
            } catch (Exception e) {
                Toast.makeText(this, "Error resuming device discovery", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
