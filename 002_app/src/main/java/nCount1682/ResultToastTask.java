package nCount1682;

import android.content.Context;
import android.widget.Toast;

import com.next.vp.airplay.AirPlayDevice;

import org.cybergarage.upnp.Device;

/**
 * Shows the toast for a cast or action result, with target and payload held as plain Objects and
 * cast according to kind. Kind 0 expects an AirPlayDiscoveryListener and an AirPlayDevice. Kind 1
 * expects a UpnpDeviceListener and a Device. Any other kind expects a UpnpDeviceListener and a
 * String action name. Mismatched types fail with ClassCastException only when run executes. For
 * cast results, success names the device and failure shows a fixed message. For actions, only a
 * failure shows a toast.
 */
public final class ResultToastTask implements Runnable {
   public final boolean success;
   public final int kind; // 0=AirPlay cast result, 1=UPnP cast result, other=action result
   public final Object target;
   public final Object payload;

   public ResultToastTask(int kind, Object target, Object payload, boolean success) {
      this.kind = kind;
      this.target = target;
      this.success = success;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AirPlayDiscoveryListener listener = (AirPlayDiscoveryListener)this.target;
            AirPlayDevice device = (AirPlayDevice)this.payload;
            Context context = listener.context;
            if (this.success) {
               // Uses getName for AirPlay devices, while the UPnP branch uses getFriendlyName.
               Toast.makeText(context, "Now casting to " + device.getName(), Toast.LENGTH_SHORT).show();
            } else {
               Toast.makeText(context, "Failed to start AirPlay playback", Toast.LENGTH_SHORT).show();
            }

            return;
         }
         case 1: {
            UpnpDeviceListener listener = (UpnpDeviceListener)this.target;
            Device device = (Device)this.payload;
            Context context = listener.context;
            if (this.success) {
               Toast.makeText(context, "Now casting to " + device.getFriendlyName(), Toast.LENGTH_SHORT).show();
            } else {
               Toast.makeText(context, "Failed to start playback", Toast.LENGTH_SHORT).show();
            }

            return;
         }
         default: {
            UpnpDeviceListener listener = (UpnpDeviceListener)this.target;
            String action = (String)this.payload;
            if (!this.success) {
               // The action name is lower-cased with the default locale; for example, "Pause"
               // gives "Failed to pause".
               Toast.makeText(listener.context, "Failed to " + action.toLowerCase(), Toast.LENGTH_SHORT).show();
            } else {
               // A successful action shows no toast.
               listener.getClass();
            }
         }
      }
   }
}
