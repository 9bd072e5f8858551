/*
 * The DLNA counterpart of DeviceRefreshTask. Any nonzero mode stops and restarts the manager's
 * UPnP control point, keeps its started flag in step, and schedules two runnables 3000 ms out: a
 * mode 0 copy of this task that merges the candidate devices, and a DlnaSearchTask mode 1 that
 * redraws the activity. Mode 0 merges only into an empty manager list, and it compares devices by
 * UDN rather than by equals.
 */
package airplay.control;

import android.os.Handler;

import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import app.appset.CastController;
import tasks.MessageTask;

import org.cybergarage.upnp.Device;

public final class DlnaRefreshTask implements Runnable {
   public final int mode;
   public final DlnaManager owner;
   public final ArrayList devices;
   
   public DlnaRefreshTask(DlnaManager manager, ArrayList newDevices, int mode) {
	      this.mode = mode;
	      this.owner = manager;
	      this.devices = newDevices;
	   }

   @Override
   public final void run() {
	  
       switch (this.mode) {
           case 0:
               ArrayList currentDevices = this.owner.devices;
               // The merge runs only while the manager's list is empty; because each candidate's
               // UDN is compared with the entries already added, two candidates with the same UDN
               // end up as a single entry.
               if (currentDevices.isEmpty() && !this.devices.isEmpty()) {

                   for(Device newDevice : (ArrayList<Device>)devices) {
                       boolean exists = false;

                       for(Device d : (ArrayList<Device>)currentDevices) {
                           if (d.getUDN().equals(newDevice.getUDN())) {
                               exists = true;
                               break;
                           }
                       }
                       if (!exists) {
                           currentDevices.add(newDevice);
                       }
                   }
               }
           
           break;
       default:
           ArrayList newDevices = devices;
           // First refresh the control point completely
           DlnaManager manager = this.owner;
           try {
               // Stop current discovery
               manager.controlPoint.stop();
               // started is kept in step with the control point because DlnaSearchTask mode 0
               // reads it to choose between start and search.
               manager.started = false;
               
               // Wait a moment
               Thread.sleep(500);
               
               // Start search again
               manager.controlPoint.start();
               manager.started = true;
               
               // Wait for discoveries
               Handler handler = manager.handler;
               // Both runnables use the same 3000 ms delay and are posted in this order to the
               // same handler, so the merge runs before the redraw.
               handler.postDelayed(new DlnaRefreshTask(manager, newDevices, 0), 3000);
               
               // Then update the UI
               handler.postDelayed(new DlnaSearchTask(manager, 1), 3000);
               
           } catch (Exception e) {
               
               // Errors reach the user only when an activity is attached; otherwise the failure is
               // dropped.
               if (manager.activityRef != null) {
                   String errorMsg = "Error refreshing DLNA devices: " + e.getMessage();
                   final MultiCastActivity activity = (MultiCastActivity) ((CastController) manager.activityRef.target).listener;
                   activity.mainHandler.post(new MessageTask(16, activity, errorMsg)); 
               }
           }
   }
}
}
