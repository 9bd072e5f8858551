/*
 * Shows a short toast on the owning UpnpDeviceListener's context. Kind 0 prefixes the message with
 * a casting-error text, and any other kind appends " action not found".
 */
package nCount1682;

import android.widget.Toast;

public final class CastErrorTask implements Runnable {
   public final String message;
   public final int kind; // 0=cast error, other=action not found

   public CastErrorTask(final UpnpDeviceListener owner, final String message, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.message = message;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            Toast.makeText(owner.context, "Error casting to device: " + message, Toast.LENGTH_SHORT).show();
            return;
         }
         default: {
            // For example, the message "Pause" yields "Pause action not found".
            Toast.makeText(owner.context, message + " action not found", Toast.LENGTH_SHORT).show();
         }
      }
   }

    public final UpnpDeviceListener owner;
}
