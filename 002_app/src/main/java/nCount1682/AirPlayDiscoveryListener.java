/*
 * Receives AirPlay discovery callbacks and keeps its own device list without duplicates. Each
 * change is forwarded to the main thread as an AirPlayDeviceTask, kind 1 for an add and kind 0 for
 * a removal, and that task updates the activity's pendingDevices. The constructor registers with
 * an AirPlayDiscoveryService only when the active network is connected or connecting. context and
 * handler are also read by the toast tasks that AirPlayDeviceTask posts back through this object.
 */
package nCount1682;

import app.player.ui.CastTask;

import tasks.ActivityTasks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import upnphost.HostRef;

import app.cast.host.CastHost;

public final class AirPlayDiscoveryListener implements AirPlayDiscoveryService.DeviceDiscoveryListener {
   public final Context context;
   public HostRef host;
   public final Handler handler;
   /**
    * Guarded by synchronizing on the list itself; onDeviceAdded keeps at most one equal entry per
    * device.
    */
   public final ArrayList devices = new ArrayList();
   public AirPlayDiscoveryService discoveryService;

   public AirPlayDiscoveryListener(Context context) {
      this.context = context;
      // Bound to the main looper, so every task posted here, including the toast tasks, runs on
      // the UI thread.
      this.handler = new Handler(Looper.getMainLooper());

      try {
         ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService("connectivity");
         // getActiveNetworkInfo returns null when there is no active network, hence the null check
         // before isConnectedOrConnecting.
         NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
         if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            discoveryService = new AirPlayDiscoveryService(context);
            discoveryService.addDiscoveryListener(this);
            if (host != null) {
               MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
               activity.mainHandler.post(new CastTask(activity, 14));
            }

         } else {
            if (host != null) {
               MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
               activity.mainHandler.post(new ActivityTasks(3, activity, "No network connection available"));
            }

         }
      } catch (Exception e) {
         // Any setup failure is logged and swallowed, and discoveryService stays null.
         Log.w("AirPlayDiscoveryListener", "Error initializing AirPlay discovery", e);
         if (host != null) {
            String message = "Error initializing AirPlay discovery: " + e.getMessage();
            MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
            activity.mainHandler.post(new ActivityTasks(3, activity, message));
         }
      }
   }

   @Override
   public final void onDeviceAdded(AirPlayDevice device) {
      if (device != null) {
         try {
            synchronized(devices) {
            ArrayList list = devices;
            int size = list.size();
            int i = 0;

            while(true) {
               if (i >= size) {
                  devices.add(device);

                  handler.post(new AirPlayDeviceTask(this, device, 1));
                  break;
               }

               Object item = list.get(i);
               i++;
               if (((AirPlayDevice)item).equals(device)) {
                  break;
               }
            }
            }
         } catch (Exception e) {
            Log.w("AirPlayDiscoveryListener", "Error adding AirPlay device", e);
         }
      }

   }

   @Override
   public final void onDeviceRemoved(AirPlayDevice device) {
      if (device != null) {
         try {
            synchronized(devices) {
               devices.remove(device);
            }

            handler.post(new AirPlayDeviceTask(this, device, 0));
         } catch (Exception e) {
         }
      }

   }
}
