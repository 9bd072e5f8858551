package nCount1682;

import android.widget.Toast;

/**
 * Reports the outcome of an AirPlay pause, resume or stop call. Kind 0 is stop, 1 is resume, and
 * any other code is pause; AirPlayDeviceTask passes 2 for pause. A toast appears only on failure,
 * while a success shows nothing. The owner supplies just the Context used for the toast.
 */
public final class PlaybackResultTask implements Runnable {
   public final AirPlayDiscoveryListener owner;
   public final boolean success;
   public final int kind; // 0=stop, 1=resume, other=pause

   public PlaybackResultTask(AirPlayDiscoveryListener owner, boolean success, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.success = success;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            if (!success) {
               Toast.makeText(owner.context, "Failed to stop playback", Toast.LENGTH_SHORT).show();
            } else {
               // The success path has no visible effect; getClass only dereferences owner.
               owner.getClass();
            }
            return;
         }
         case 1: {
            if (!success) {
               Toast.makeText(owner.context, "Failed to resume playback", Toast.LENGTH_SHORT).show();
            } else {
               owner.getClass();
            }
            return;
         }
         default: {
            if (!success) {
               Toast.makeText(owner.context, "Failed to pause playback", Toast.LENGTH_SHORT).show();
            } else {
               owner.getClass();
            }
            return;
         }
      }
   }
}
