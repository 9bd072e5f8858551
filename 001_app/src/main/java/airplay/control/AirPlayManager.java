/*
 * Sets up AirPlay discovery, listens to it and keeps its own list of discovered devices. The
 * constructor checks connectivity first, and only when a network is connected or connecting does
 * it create the discovery service and register itself as the listener. Discovery callbacks update
 * the devices list under its lock and post an AirPlayDeviceTask to the main-looper handler, which
 * mirrors the change into the activity's list. The task classes in this package read the handler,
 * context, service and activity reference from this object.
 */
package airplay.control;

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

import app.appset.CastController;
import app.callbacks.CastActionTask;
import listeners.AirPlayListenerHolder;
import tasks.MessageTask;

public final class AirPlayManager implements AirPlayDiscoveryService.DeviceDiscoveryListener {
	/**
	 * A raw list of AirPlayDevice entries, also filled by DeviceRefreshTask; code in this package
	 * locks on the list itself before changing it.
	 */
	public final ArrayList devices = new ArrayList();
   public final Context context;
   /**
    * When set, its target CastController's listener is the MultiCastActivity that receives UI
    * updates; each UI path in this package checks it for null first.
    */
   public AirPlayListenerHolder activityRef;
   /**
    * Stays null when the constructor finds no network or fails; DeviceRefreshTask checks for that
    * before using it.
    */
   public AirPlayDiscoveryService discoveryService;
   /**
    * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
    * posts it.
    */
   public final Handler handler;

   public AirPlayManager(Context appContext) {
	   this.context = appContext;
       this.handler = new Handler(Looper.getMainLooper());
       try {
           // Check network connectivity first
           ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
           // getActiveNetworkInfo returns null when no network is active, and the check below
           // treats that the same as a disconnected network.
           NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
           
           if (activeNetwork == null || !activeNetwork.isConnectedOrConnecting()) {
               // No network available, notify via UI if possible
               if (this.activityRef != null) {
                   MultiCastActivity activity = (MultiCastActivity) ((CastController) this.activityRef.target).listener;
                   activity.mainHandler.post(new MessageTask(16, activity, "No network connection available"));
               }
               // Returning here leaves discoveryService null and the manager without discovery
               // callbacks.
               return;
           }
           
           // Network is available, initialize discovery service
           this.discoveryService = new AirPlayDiscoveryService(appContext);
           // Registering routes onDeviceAdded and onDeviceRemoved to this object; the constructor
           // itself never calls startDiscovery, which DiscoveryStartTask does.
           this.discoveryService.addDiscoveryListener(this);
           
           // Update UI to show discovery is running
           if (this.activityRef != null) {
               MultiCastActivity activity = (MultiCastActivity) ((CastController) this.activityRef.target).listener;
               activity.mainHandler.post(new CastActionTask(activity, 14));
           }
       } catch (Exception e) {
           // If anything in the setup throws, the error is logged and the manager is left without
           // a working discovery service.
           Log.e("AirPlayManager", "Error initializing AirPlay discovery", e);
           
           // Update UI to show error if possible
           if (this.activityRef != null) {
               String errorMsg = "Error initializing AirPlay discovery: " + e.getMessage();
               MultiCastActivity activity = (MultiCastActivity) ((CastController) this.activityRef.target).listener;
               activity.mainHandler.post(new MessageTask(16, activity, errorMsg));
           }
       }
   }
   
   // DeviceDiscoveryListener implementation
   @Override
   public final void onDeviceAdded(AirPlayDevice device) {
       // A null device is ignored.
       if (device != null) {
           try {
               // Check if this device is already in the list
               boolean exists = false;
               // The duplicate check and the insert happen under one lock on the list, so
               // concurrent callbacks cannot add the same device twice.
               synchronized (this.devices) {
                   for (AirPlayDevice existingDevice : (ArrayList<AirPlayDevice>) this.devices) {
                       if (existingDevice.equals(device)) {
                           exists = true;
                           break;
                       }
                   }
                   
                   // Only add if it doesn't exist
                   if (!exists) {
                	   this.devices.add(device);
                   }
               }
               
               // Only a new device is posted; AirPlayDeviceTask mode 1 then repeats the duplicate
               // check against the activity's separate foundDevices list.
               if (!exists) {
                   
                   // Notify UI of the new device
                   handler.post(new AirPlayDeviceTask(this, device, 1));
               }
           } catch (Exception e) {
           }
       }
   }
   
   @Override
   public final void onDeviceRemoved(AirPlayDevice device) {
       if (device != null) {
           try {
               synchronized (this.devices) {
            	   // The result of remove is not checked, so mode 0 is posted even for a device
            	   // this list never held, and the activity drops it from its own list too.
            	   this.devices.remove(device);
               }
            
               // Notify UI to remove the device
               handler.post(new AirPlayDeviceTask(this, device, 0));
           } catch (Exception e) {
           }
       }
   }
}
