/*
 * Toasts a failed pause, resume or stop reported by AirPlayDeviceTask and stays silent on success.
 * Mode 0 means stop, 1 means resume and any other value means pause, matching the modes
 * AirPlayDeviceTask posts.
 */
package airplay.control;

import android.widget.Toast;

public final class PlaybackResultTask implements Runnable {
   public final int mode;
   public final AirPlayManager owner;
   public final boolean success;

   public PlaybackResultTask(AirPlayManager manager, boolean success, int mode) {
      this.mode = mode;
      this.owner = manager;	  
      this.success = success;
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
	      case 0:
	         boolean success2 = success;
				
				if (!success2) {
					Toast.makeText(owner.context, "Failed to stop playback", Toast.LENGTH_SHORT).show();
				}		
	         break;
	      case 1:
	         success2 = success;
				
				if (!success2) {
					Toast.makeText(owner.context, "Failed to resume playback", Toast.LENGTH_SHORT).show();
				}		
	         break;
		// AirPlayDeviceTask posts mode 2 for pause, which falls here.
		default:
			success2 = success;
			
			if (!success2) {
				Toast.makeText(owner.context, "Failed to pause playback", Toast.LENGTH_SHORT).show();
			}	
	    }
   }
 }
