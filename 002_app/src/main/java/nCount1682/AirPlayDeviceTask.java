/*
 * Carries one AirPlay device and a kind code, and runs the action that code selects. Kinds 0 and 1
 * remove the device from, or add it to, the activity's pendingDevices list. The activity is
 * reached through owner.host.delegate, cast to CastHost, and its tertiary field. The list is
 * changed under a lock on itself, and a UI task is then posted to the activity's mainHandler.
 * Kinds 2, 3 and any other code call pause, resume or stop on a new AirPlayClient. The boolean
 * result goes to a PlaybackResultTask, and an exception's message goes to an ErrorToastTask; both
 * are posted to the listener's handler.
 */
package nCount1682;

import app.player.ui.CastDeviceUpdater;
import app.player.ui.CastTask;

import android.os.Handler;

import com.next.vp.airplay.AirPlayClient;
import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import app.cast.host.CastHost;

public final class AirPlayDeviceTask implements Runnable {
   public final AirPlayDevice device;
   public final int kind; // 0=remove, 1=add, 2=pause, 3=resume, other=stop
   public final AirPlayDiscoveryListener owner;

   public AirPlayDeviceTask(AirPlayDiscoveryListener owner, AirPlayDevice device, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.device = device;
   }

   /**
    * Does nothing when owner.host is null. Otherwise it checks membership with equals and adds the
    * device only if it is absent, so a repeated add event does not post a second
    * CastDeviceUpdater.
    */
   private void addDevice() {
      final AirPlayDiscoveryListener owner = this.owner;
      AirPlayDevice target = device;
      boolean added;
      if (owner.host != null) {
         MultiCastActivity activity = (MultiCastActivity) ((CastHost) owner.host.delegate).tertiary;
         // Throws NullPointerException here, outside the try, if tertiary is null.
         activity.getClass();

         try {
            synchronized(activity.pendingDevices) {
               ArrayList list = activity.pendingDevices;
               int size = list.size();
               boolean missing = true;
               int i = 0;
               while (i < size) {
                  Object item = list.get(i);
                  i++;
                  if (((AirPlayDevice) item).equals(target)) {
                     missing = false;
                     break;
                  }
               }

               // The result is captured inside the lock so that the post below can happen after
               // the lock is released.
               added = missing;
               if (missing) {
                  activity.pendingDevices.add(target);
               }
            }

            if (added) {
               activity.mainHandler.post(new CastDeviceUpdater(activity, target, 1));
            }
         } catch (Exception e) {
            e.printStackTrace();
            return;
         }
      }

   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            AirPlayDiscoveryListener listener = owner;
            AirPlayDevice target = device;
            if (listener.host != null) {
               MultiCastActivity activity = (MultiCastActivity) ((CastHost) listener.host.delegate).tertiary;
               activity.getClass();

               try {
                  synchronized(activity.pendingDevices) {
                     activity.pendingDevices.remove(target);
                  }

                  // CastTask code 16 is posted even if the device was not in the list.
                  activity.mainHandler.post(new CastTask(activity, 16));
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            return;
         }
         case 1: {
            addDevice();
            return;
         }
         case 2: {
            AirPlayDiscoveryListener listener = owner;
            AirPlayDevice target = device;
            Handler handler = listener.handler;

            try {
               // The result-task and error-task codes differ for the same action. Pause is
               // PlaybackResultTask 2 (its default branch) and ErrorToastTask 0.
               boolean paused = (new AirPlayClient(target)).pausePlayback();
               handler.post(new PlaybackResultTask(listener, paused, 2));
            } catch (Exception e) {
               String message = e.getMessage();
               handler.post(new ErrorToastTask(listener, message, 0));
            }

            return;
         }
         case 3: {
            AirPlayDiscoveryListener listener = owner;
            AirPlayDevice target = device;
            Handler handler = listener.handler;

            try {
               // Resume maps to PlaybackResultTask kind 1 and ErrorToastTask kind 3 (that class's
               // default branch).
               boolean resumed = (new AirPlayClient(target)).resumePlayback();
               handler.post(new PlaybackResultTask(listener, resumed, 1));
            } catch (Exception e) {
               String message = e.getMessage();
               handler.post(new ErrorToastTask(listener, message, 3));
            }

            return;
         }
         default: {
            AirPlayDiscoveryListener listener = owner;
            AirPlayDevice target = device;
            Handler handler = listener.handler;

            try {
               // Stop maps to PlaybackResultTask kind 0 and ErrorToastTask kind 1.
               boolean stopped = (new AirPlayClient(target)).stopPlayback();
               handler.post(new PlaybackResultTask(listener, stopped, 0));
            } catch (Exception e) {
               String message = e.getMessage();
               handler.post(new ErrorToastTask(listener, message, 1));
            }
         }
      }
   }

}
