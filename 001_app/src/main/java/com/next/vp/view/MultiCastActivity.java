/*
 * Lets the user pick a casting device and control playback of a video URL passed in the launching
 * intent. onCreate reads the URL, wires the views and click listeners, and starts a background
 * task on a three-thread executor. Work on that executor posts back to the main thread through
 * mainHandler, as notifyDevicesChanged does. The lifecycle methods and stopPlayback queue more
 * tasks only while castController is set and the executor is still running. onDestroy drops
 * pending posts, shuts the executor down and clears the lists.
 */
package com.next.vp.view;

import Q.O_2;

import adapter.DeviceAdapter;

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

import androidx.appcompat.widget.Toolbar;

import com.next.vp.airplay.AirPlayDevice;

import cast.CastController;

import res.Ids;
import res.Layouts;

import g.i_2;

import control.CastListener;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callbacks.CastActionTask;
import app.callbacks.CastControlClickListener;
import app.callbacks.DeviceItemClickListener;
import app.callbacks.TrackMenuClickListener;

import m.b1_2;

import org.cybergarage.upnp.Device;

public class MultiCastActivity extends i_2 implements CastListener {

    public static final int NO_OPTIONS = 0;

    /**
     * Raw lists that back the device UI; both are emptied in onDestroy.
     */
    public final ArrayList devices = new ArrayList<>();
    public final ArrayList foundDevices = new ArrayList<>();
    /**
     * When true, pressing back asks for confirmation instead of leaving.
     */
    public boolean connected;

    public ProgressBar loadingSpinner;
    public TextView noDevicesText;

    public ListView deviceList;


    public boolean playing = false;

    public TextView statusText;
    public DeviceAdapter deviceAdapter;
    public String videoUrl;
    public Device upnpDevice;
    public AirPlayDevice airPlayDevice;
    public ExecutorService executor;
    public Handler mainHandler;
    public ImageButton refreshButton;
    public String videoTitle;
    public View mediaControlsContainer;
    public ImageButton playPauseButton;
    public ImageButton rewindButton;
    public ImageButton fastForwardButton;
    public ImageButton stopButton;
    public CastController castController;
    public String userAgent;

    /**
     * A connected session must be confirmed through a dialog before leaving; otherwise back
     * behaves normally.
     */
    public final void onBackPressed() {
        if (connected){
            new android.app.AlertDialog.Builder(this)
                    .setTitle("Disconnect")
                    .setMessage("Do you want to disconnect from the device?")
                    .setPositiveButton("Yes", new TrackMenuClickListener(this,0))
                    .setNegativeButton("", null)
                    .show();
        }else{
            super.onBackPressed();
        }
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_multicast_cast);
        // Handler bound to the main looper, so background tasks can post view updates safely.
        mainHandler = new Handler(Looper.getMainLooper());
        // Created before the URL check below, so onDestroy still shuts it down even when the
        // activity finishes early.
        executor = Executors.newFixedThreadPool(3);
        if (m() != null) {
            m().e0(true);
            String title = "Cast to Device";
            b1_2 toolbarDelegate = (b1_2) m().l;
            toolbarDelegate.g = true;
            toolbarDelegate.h = title;
            // The title is stored on the delegate first, and pushed to the Toolbar right away only
            // when bit 8 of its flags is set.
            if ((toolbarDelegate.b & 8) != 0) {
                Toolbar toolbar = toolbarDelegate.a;
                toolbar.setTitle(title);
                if (toolbarDelegate.g) {
                    O_2.r(toolbar.getRootView(), title);
                }
            }
        }
        Intent intent = getIntent();
        if (intent != null) {
            videoUrl = intent.getStringExtra("videoUrl");
            videoTitle = intent.getStringExtra("videoTitle");
            userAgent = intent.getStringExtra("userAgent");
        }
        // A missing or empty URL ends the activity before any view lookup, so every view field
        // stays null afterwards.
        if (videoUrl == null || videoUrl.isEmpty()) {
            Toast.makeText(this, "No video URL provided", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        statusText = findViewById(Ids.status_text);
        noDevicesText = findViewById(Ids.no_devices_text);
        deviceList = findViewById(Ids.device_list);
        loadingSpinner = findViewById(Ids.loading_spinner);
        refreshButton = findViewById(Ids.refresh_button);
        mediaControlsContainer = findViewById(Ids.media_controls_container);
        playPauseButton = findViewById(Ids.btn_play_pause);
        rewindButton = findViewById(Ids.btn_rewind);
        fastForwardButton = findViewById(Ids.btn_fast_forward);
        stopButton = findViewById(Ids.btn_stop);
        // Media controls start hidden.
        mediaControlsContainer.setVisibility(View.GONE);
        deviceAdapter = new DeviceAdapter(this);
        deviceList.setAdapter(deviceAdapter);
        // One listener class serves all five buttons, and the index 0 to 4 tells it which button
        // was pressed.
        refreshButton.setOnClickListener(new CastControlClickListener(this,0));
        playPauseButton.setOnClickListener(new CastControlClickListener(this,1));
        stopButton.setOnClickListener(new CastControlClickListener(this,2));
        rewindButton.setOnClickListener(new CastControlClickListener(this,3));
        fastForwardButton.setOnClickListener(new CastControlClickListener(this,4));
        deviceList.setOnItemClickListener(new DeviceItemClickListener(this));
        // The first background task is queued only after the views and the adapter exist.
        executor.execute(new CastActionTask(this,18));
    }



    public final void onDestroy() {
        super.onDestroy();
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so no queued UI update runs
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages((Object) null);
        }
        // Shutdown the executor
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts running tasks. Setting the field to null makes the onPause,
            // onResume and stopPlayback guards skip any new submission.
            executor.shutdownNow();
            executor = null;
        }
        // Clean up castController if necessary
        if (castController != null) {
            // Any failure from stop is swallowed so teardown can go on. If stop throws,
            // castController is not set to null.
            try {
                castController.stop();
                castController = null;
            } catch (Exception e) {
            }
        }
        // Clean up lists and adapters
        devices.clear();
        foundDevices.clear();
        if (deviceAdapter != null) {
            deviceAdapter = null;
        }
    }

    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // This menu item goes through onBackPressed, so the disconnect prompt still applies.
        if (menuItem.getItemId() == 16908332) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }


    public final void onPause() {
        super.onPause();
        if (castController != null) {
            try {
                // The shutdown check keeps a task from being handed to a stopped executor.
                if (executor != null && !executor.isShutdown()) {
                    executor.execute(new CastActionTask(this,0));
                }
            } catch (Exception e) {
            }
        }
    }


    public final void onResume() {
        super.onResume();
        if (castController != null) {
            try {
                if (executor != null && !executor.isShutdown()) {
                    // Any exception during scheduling shows a toast instead of crashing resume.
                    executor.execute(new CastActionTask(this,19));
                }
            } catch (Exception e) {
                Toast.makeText(this, "Error resuming device discovery", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Does nothing without a castController. Otherwise it shows a toast, then queues the stop
     * task, or reports that the service is unavailable if the executor has been shut down.
     */
    public final void stopPlayback() {
        if (castController != null) {
            Toast.makeText(this, "Stopping...", Toast.LENGTH_SHORT).show();
            if (executor != null && !executor.isShutdown()) {
                executor.execute(new CastActionTask(this,6));
            } else {
                Toast.makeText(this, "Playback control service not available", Toast.LENGTH_SHORT).show();
            }
        }
    }



    /**
     * Can be called from any thread. The refresh runs on the main thread through mainHandler,
     * which onCreate must have set.
     */
    public final void notifyDevicesChanged() {
        mainHandler.post(new CastActionTask(this,9));
    }



    /**
     * Switches to an empty-state view: the spinner and list are hidden, and the given text appears
     * next to a fixed message.
     */
    public final void showStatus(String str) {
        try {
            loadingSpinner.setVisibility(View.GONE);
            deviceList.setVisibility( View.GONE);
            statusText.setVisibility( View.VISIBLE);
            statusText.setText(str);
            noDevicesText.setVisibility(View.VISIBLE);
            noDevicesText.setText("No casting devices found");
        } catch (Exception e) {
            // If the views were never looked up because onCreate returned early, the error lands
            // here and the message is shown as a toast instead.
            try {
                Toast.makeText(this, "Error updating UI: " + str, Toast.LENGTH_SHORT).show();
            } catch (Exception ignored) {
            }
        }
    }

}
