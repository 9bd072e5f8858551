/*
 * Shows a short error toast on the owning AirPlayDiscoveryListener's context. Kind 0 reports a
 * pause error, 1 a stop error, 2 an AirPlay cast error, and any other code a resume error. The
 * message is appended after a fixed prefix. A null message, such as from an exception without one,
 * appears as the text "null" through string concatenation.
 */
package nCount1682;

import android.widget.Toast;

public final class ErrorToastTask implements Runnable {
   public final String message;
   public final int kind; // 0=pause error, 1=stop error, 2=AirPlay cast error, other=resume error

   public ErrorToastTask(final AirPlayDiscoveryListener owner, final String message, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.message = message;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            Toast.makeText(owner.context, "Error pausing playback: " + message, Toast.LENGTH_SHORT).show();
            return;
         }
         case 1: {
            Toast.makeText(owner.context, "Error stopping playback: "  + message, Toast.LENGTH_SHORT).show();
            return;
         }
         case 2: {
            Toast.makeText(owner.context, "Error casting to AirPlay device: " + message, Toast.LENGTH_SHORT).show();
            return;
         }
         default: {
            Toast.makeText(owner.context, "Error resuming playback: " + message, Toast.LENGTH_SHORT).show();
         }
      }
   }

   public final AirPlayDiscoveryListener owner;
}
