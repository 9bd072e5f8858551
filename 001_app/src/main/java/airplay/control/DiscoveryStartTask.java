/*
 * Starts AirPlay discovery and, 3000 ms later, asks the activity to redraw its device list. Mode 0
 * calls startDiscovery and schedules a mode 1 copy on the manager's handler; any other mode only
 * posts UI action 17. If starting fails, the error goes to the activity as a message and no redraw
 * is scheduled.
 */
package airplay.control;

import com.next.vp.view.MultiCastActivity;

import app.appset.CastController;
import app.callbacks.CastActionTask;
import tasks.MessageTask;

public final class DiscoveryStartTask implements Runnable {
   public final int mode;
   public final AirPlayManager owner;

   public DiscoveryStartTask(AirPlayManager manager, int mode) {
      this.mode = mode;
      this.owner = manager;	  
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
	      case 0:
	         try {		    	  
	  			// Any exception here, including when discoveryService is null, is caught below and
	  			// no redraw is scheduled.
	  			owner.discoveryService.startDiscovery();
	  			
	  			// The fixed delay gives discovery time to find devices before the list is redrawn;
	  			// it is not tied to any discovery event.
	  			owner.handler.postDelayed(new DiscoveryStartTask(owner, 1), 3000);
	  			
	  		} catch (Exception e) {
	  			
	  			if (owner.activityRef != null) {
	  				String errorMsg = "Error starting AirPlay discovery: " + e.getMessage();
	  				MultiCastActivity activity = (MultiCastActivity) ((CastController) owner.activityRef.target).listener;
	  				activity.mainHandler.post(new MessageTask(16, activity, errorMsg));
	  			}
	  		}		      
	         break;
		default:
			if (owner.activityRef != null) {
				MultiCastActivity activity = (MultiCastActivity) ((CastController) owner.activityRef.target).listener;
				activity.mainHandler.post(new CastActionTask(activity, 17));
			}
	    }
   }
 }
