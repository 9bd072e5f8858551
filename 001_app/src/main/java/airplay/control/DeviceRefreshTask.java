/*
 * Refreshes AirPlay discovery in two steps chosen by mode. Any mode other than 0 stops discovery,
 * waits 500 ms on the running thread, starts it again and schedules a mode 0 copy of this task
 * 3000 ms later on the manager's handler. Mode 0 then merges the candidate devices into the
 * manager's list and asks the activity to redraw. The candidate list is passed unchanged from the
 * first step to the second.
 */
package airplay.control;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import app.appset.CastController;
import app.callbacks.CastActionTask;
import tasks.MessageTask;

public final class DeviceRefreshTask implements Runnable {
   public final int mode;
   public final AirPlayManager owner;
   /**
    * The candidate devices for the merge, read only in mode 0.
    */
   public final ArrayList devices;

   public DeviceRefreshTask(AirPlayManager manager, ArrayList newDevices, int mode) {
      this.mode = mode;
      this.owner = manager;
      this.devices = newDevices;
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
	      case 0:
	         AirPlayManager owner = this.owner;
			ArrayList devices = owner.devices;
			// The merge runs only while the manager's list is empty and the candidate list is not:
			// with 2 devices already found, a candidate list of 5 is ignored completely. contains
			// drops any candidate that equals one already added.
			synchronized (devices) {
			
			// Only fill the list when it is empty
			if (devices.isEmpty() && !this.devices.isEmpty()) {
				// Add any new devices
				for (AirPlayDevice newDevice : (ArrayList<AirPlayDevice>) this.devices) {
					if (!devices.contains(newDevice)) {
						devices.add(newDevice);
					}
				}
			}
			
			}
			// Update the UI
			if (owner.activityRef != null) {
				// The redraw request, action 17, is posted even when nothing was merged.
				MultiCastActivity activity = (MultiCastActivity) ((CastController) owner.activityRef.target).listener;
				activity.mainHandler.post(new CastActionTask(activity, 17));
			}
	         break;
	      default:
	         ArrayList devices2 = this.devices;
			AirPlayManager manager = this.owner;
			
			try {
				// Stop and restart discovery to refresh
				if (manager.discoveryService != null) {
					// When discoveryService is null this whole block is skipped: no restart, no
					// merge and no error message.
					manager.discoveryService.stopDiscovery();
					// This sleep blocks whichever thread runs the task for 500 ms.
					Thread.sleep(500); // Brief pause
					manager.discoveryService.startDiscovery();
					
					// Merge the devices once discovery has had time to run
					manager.handler.postDelayed(new DeviceRefreshTask(manager, devices2, 0), 3000);
				}
			} catch (Exception e) {
				
				// Errors reach the user only when an activity is attached.
				if (manager.activityRef != null) {
					String errorMsg = "Error refreshing AirPlay devices: " + e.getMessage();
					MultiCastActivity activity = (MultiCastActivity) ((CastController) manager.activityRef.target).listener;
					activity.mainHandler.post(new MessageTask(16, activity, errorMsg));
				}
			}
	    }
   }
}
