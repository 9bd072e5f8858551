/*
 * Handles one AirPlay device action, chosen by an integer mode. It either adds or removes a
 * discovered device in the activity's shared foundDevices list, or sends a pause, resume or stop
 * command to the device. AirPlayManager posts modes 0 and 1 from its discovery callbacks. The
 * playback modes build a new AirPlayClient on each run and report back by posting a
 * PlaybackResultTask or an ErrorToastTask to the manager's handler. Both list changes in this
 * class take the lock on foundDevices.
 */
package airplay.control;

import android.os.Handler;

import com.next.vp.airplay.AirPlayClient;
import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import app.appset.CastController;
import app.callbacks.AirPlayDeviceSelectRunnable;
import app.callbacks.CastActionTask;

public final class AirPlayDeviceTask implements Runnable {
   /**
    * 0 removes, 1 adds, 2 pauses, 3 resumes; any other value stops playback.
    */
   public final int mode;
   public final AirPlayManager owner;
   public final AirPlayDevice device;

   public AirPlayDeviceTask(AirPlayManager manager, AirPlayDevice aDevice, int mode) {
      this.mode = mode;
      this.owner = manager;
      this.device = aDevice;
   }

   @Override
   public final void run() {
	   
	   	switch (this.mode)
		 {
	      case 0:
	         this.removeDevice();
	         break;
	      case 1:
	         this.addDevice();
	         break;
	      case 2:
	         pausePlaybackTask(this.device);
	         break;
	      case 3:
	         resumePlaybackTask(this.device);
	         break;
	      // Every mode outside 0 to 3 lands here, so an unexpected value sends a stop command
	      // rather than doing nothing.
	      default:
	         stopPlaybackTask(this.device);
		 }
	}

   private void addDevice() {
	   AirPlayManager ap = this.owner;
       AirPlayDevice device = this.device;
       // With no activity attached the device is dropped without notice; the activity is reached
       // through the holder's target CastController and its listener.
       if (ap.activityRef != null) {
           MultiCastActivity activity = (MultiCastActivity) ((CastController) ap.activityRef.target).listener;
           try {
               boolean isNewDevice = true;
               
               // The duplicate check and the insert share one lock, so two tasks cannot both see
               // the device as missing and add it twice; sameness is decided by
               // AirPlayDevice.equals.
               synchronized (activity.foundDevices) {
                   for (AirPlayDevice existingDevice : activity.foundDevices) {
                       if (existingDevice.equals(device)) {
                           isNewDevice = false;
                           break;
                       }
                   }
                   if (isNewDevice) {
                       activity.foundDevices.add(device);
                   }
               }
               // The UI hears about the device only when it was actually inserted, and the post
               // happens after the lock is released, so the lock covers just the list change.
               if (isNewDevice) {
                   activity.mainHandler.post(new AirPlayDeviceSelectRunnable(activity, device, 1));
               }
           } catch (Exception e) {
               e.printStackTrace();
           }
       }
   }

   private void removeDevice() {
	   AirPlayManager ap = this.owner;
       AirPlayDevice device = this.device;
       if (ap.activityRef != null) {
           MultiCastActivity activity = (MultiCastActivity) ((CastController) ap.activityRef.target).listener;
           try {
               synchronized (activity.foundDevices) {
            	   // Removing a device that is not in the list changes nothing, yet the UI refresh
            	   // below is still posted.
            	   activity.foundDevices.remove(device);
               }
               // Action 16 is posted on every removal, whether or not the list changed.
               activity.mainHandler.post(new CastActionTask(activity, 16));
           } catch (Exception e) {
               e.printStackTrace();
           }
       }
   }
	/**
	 * A false result and an exception are reported differently: false goes to PlaybackResultTask
	 * mode 2, and an exception goes to ErrorToastTask mode 0 with the exception's message.
	 */
	private void pausePlaybackTask(AirPlayDevice device) {
    	AirPlayManager ap = this.owner;
    	Handler handler = ap.handler;
        try {
            // Create AirPlay client
            AirPlayClient client = new AirPlayClient(device);
            
            // Send pause command
            boolean success = client.pausePlayback();
            
            // Report the result on the main thread
            handler.post(new PlaybackResultTask(ap, success, 2));
            
        } catch (Exception e) {
            // A null message shows up as the text null in the toast, because string concatenation
            // renders it that way.
            String errorMsg = e.getMessage();
            handler.post(new ErrorToastTask(ap, errorMsg, 0));
        }
    }
	
	/**
	 * A false result goes to PlaybackResultTask mode 1; an exception goes to ErrorToastTask mode
	 * 3, whose default branch shows the resume error.
	 */
	private void resumePlaybackTask(AirPlayDevice device) {
    	AirPlayManager ap = this.owner;
    	Handler handler = ap.handler;
        try {
            // Create AirPlay client
            AirPlayClient client = new AirPlayClient(device);
            
            // Send resume command
            boolean success = client.resumePlayback();
            
            // Report the result on the main thread
            handler.post(new PlaybackResultTask(ap, success, 1));
            
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            handler.post(new ErrorToastTask(ap, errorMsg, 3));
        }
    }
	
	/**
	 * A false result goes to PlaybackResultTask mode 0; an exception goes to ErrorToastTask mode
	 * 1.
	 */
	private void stopPlaybackTask(AirPlayDevice device) {
    	AirPlayManager ap = this.owner;
    	Handler handler = ap.handler;
        try {
            // Create AirPlay client
            AirPlayClient client = new AirPlayClient(device);
            
            // Send stop command
            boolean success = client.stopPlayback();
            
            // Report the result on the main thread
            handler.post(new PlaybackResultTask(ap, success, 0));
            
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            handler.post(new ErrorToastTask(ap, errorMsg, 1));
        }
    }
}
