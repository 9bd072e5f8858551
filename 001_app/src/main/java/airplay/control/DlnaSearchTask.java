/*
 * Drives DLNA device search through several modes in one switch. Mode 3 creates a new UPnP
 * ControlPoint with the manager as its device-change listener and posts mode 4, which tells the
 * activity that discovery is running (action 14). Mode 0 starts the control point on first use, or
 * searches again after that, and schedules mode 5 after 3000 ms. Mode 5, mode 1 and every other
 * value not listed ask the activity to redraw (action 17). Mode 2 only shows a toast saying
 * AVTransport is missing.
 */
package airplay.control;

import android.os.Handler;
import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

import app.appset.CastController;
import app.callbacks.CastActionTask;
import tasks.MessageTask;

import org.cybergarage.upnp.ControlPoint;

public final class DlnaSearchTask implements Runnable {
   public final int mode;
   public final DlnaManager owner;

   public DlnaSearchTask(DlnaManager manager, int mode) {
      this.mode = mode;
      this.owner = manager;
   }

   @Override
   public final void run() {
       switch (this.mode) {
       
           case 4:
               if (this.owner.activityRef != null) {
                   MultiCastActivity activity = (MultiCastActivity) ((CastController) this.owner.activityRef.target).listener;
               		activity.mainHandler.post(new CastActionTask(activity, 14)); 
               }
               break;
           // Values not listed, including 5, share this branch; the fact that it is written before
           // cases 0 to 3 does not change which branch runs.
           default:
               if (this.owner.activityRef != null) {
                   MultiCastActivity activity = (MultiCastActivity) ((CastController) this.owner.activityRef.target).listener;
               		activity.mainHandler.post(new CastActionTask(activity, 17)); 
               }
               break;
              
           case 0:
               {
	            	DlnaManager manager = this.owner;
	                Handler handler = manager.handler;
	                
	                try {
	                    // Make sure control point is started
	                    if (!manager.started) {
	                        manager.controlPoint.start();
	                        manager.started = true;
	                    } else {
	                        // Search for devices but don't reset
	                        manager.controlPoint.search();
	                    }
	                    
	                    // Update the UI once the search has had time to run
	                    handler.postDelayed(new DlnaSearchTask(manager, 5), 3000);
	                    
	                } catch (Exception e) {
	                    // Errors reach the activity only when one is attached.
	                    if (manager.activityRef != null) {
	                    String errorMsg = "Error searching for devices: " + e.getMessage();
	                    final MultiCastActivity activity = (MultiCastActivity) ((CastController) manager.activityRef.target).listener;
	                    activity.mainHandler.post(new MessageTask(16, activity, errorMsg)); 
	                    }
	                }
               }
               break;
           case 1:
               if (this.owner.activityRef != null) {
                   MultiCastActivity activity = (MultiCastActivity) ((CastController) this.owner.activityRef.target).listener;
               		activity.mainHandler.post(new CastActionTask(activity, 17)); 
               }
           
           break;
       case 3:
           DlnaManager manager = this.owner;
           Handler handler = manager.handler;
           
           try {
               // Create new control point
               manager.controlPoint = new ControlPoint();
               
               // Add device change listener
               manager.controlPoint.addDeviceChangeListener(manager);
               
               // Give the control point a moment
               try {
                   // Sleeps 500 ms on the running thread; an interrupt is swallowed and just ends
                   // the wait early.
                   Thread.sleep(500);
                } catch (InterruptedException ie) {
                }
               
               if (manager.controlPoint != null) {
                   handler.post(new DlnaSearchTask(manager, 4));
               } else {
                   throw new Exception("Control point initialization failed");
               }
               
           } catch (Exception e) {
               // The failure goes to MessageTask as the exception object, with code 14 and the
               // manager, unlike the string messages the other paths send to the activity.
               handler.post(new MessageTask(14, manager, e));
           }
           break;
       case 2:
           // Mode 2 shows only a toast and never touches the control point.
           Toast.makeText(owner.context, "Device does not support AVTransport service", Toast.LENGTH_SHORT).show();
   }
}
}
