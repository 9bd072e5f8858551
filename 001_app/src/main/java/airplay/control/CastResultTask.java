/*
 * Shows a toast with the outcome of a cast; PlayVideoTask posts modes 0 and 1 to the owner's
 * handler. The owner and payload are untyped and are cast according to mode, so a mode that does
 * not match the arguments throws ClassCastException when the task runs.
 */
package airplay.control;

import android.content.Context;
import android.widget.Toast;

import com.next.vp.airplay.AirPlayDevice;

import org.cybergarage.upnp.Device;

public final class CastResultTask implements Runnable {
   /**
    * 0 is an AirPlay start result with an AirPlayManager owner and an AirPlayDevice payload; 1 is
    * a DLNA start result with a UPnP Device payload; any other value is a DLNA action result whose
    * payload is the action name.
    */
   public final int mode;
   public final Object owner;
   public final boolean success;
   public final Object payload;

   public CastResultTask(int mode, Object owner, Object anObject, boolean success) {
      this.mode = mode;
      this.owner = owner;
      this.success = success;
      this.payload = anObject;
   }

   @Override
   public final void run() {
	   
	   switch (this.mode)
		 {
	      case 0:
	         AirPlayManager owner = (AirPlayManager)this.owner;
				Context context = owner.context;
				
				if (this.success) {
					Toast.makeText(context, "Now casting to " + ((AirPlayDevice)this.payload).getName(), Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(context, "Failed to start AirPlay playback", Toast.LENGTH_SHORT).show();
				}		
	         break;
	      case 1:
	         DlnaManager owner1 = (DlnaManager)this.owner;
				Context context1 = owner1.context;
				
				if (this.success) {
					Toast.makeText(context1, "Now casting to " + ((Device)this.payload).getFriendlyName(), Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(context1, "Failed to start playback", Toast.LENGTH_SHORT).show();
				}
	         break;
		default:
			DlnaManager owner2 = (DlnaManager)this.owner;
			
			// Success stays silent here; on failure the action name is lowercased, so a payload of
			// Pause gives the text Failed to pause.
			if (!this.success) {
				String actionName = (String)this.payload;
				Toast.makeText(owner2.context, "Failed to " + actionName.toLowerCase(), Toast.LENGTH_SHORT).show();
			}	
	    }
   }
}
