/*
 * Shows an AirPlay error toast whose prefix depends on mode: 0 is pause, 1 is stop, 2 is casting,
 * and any other value is resume. AirPlayDeviceTask posts modes 0, 1 and 3 and PlayVideoTask posts
 * mode 2, each with the exception's message.
 */
package airplay.control;

import android.widget.Toast;

public final class ErrorToastTask implements Runnable {
   public final int mode;
   public final AirPlayManager owner;
   public final String message;

   public ErrorToastTask(AirPlayManager manager, String message, int mode) {
      this.mode = mode;
      this.owner = manager;
      this.message = message;
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
		case 0:
			// A null message shows up as the text null.
			String errorMsg = message;
			Toast.makeText(owner.context, "Error pausing playback: " + errorMsg, Toast.LENGTH_SHORT).show();		
			break;
		case 1:
			errorMsg = message;
			Toast.makeText(owner.context, "Error stopping playback: " + errorMsg, Toast.LENGTH_SHORT).show();
	         break;
		case 2:
			errorMsg = message;
			Toast.makeText(owner.context, "Error casting to AirPlay device: " + errorMsg, Toast.LENGTH_SHORT).show();
			break;
		default:
			errorMsg = message;
			Toast.makeText(owner.context, "Error resuming playback: " + errorMsg, Toast.LENGTH_SHORT).show();
	    }
	}
}
