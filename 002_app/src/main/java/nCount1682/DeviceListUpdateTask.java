/*
 * Mirrors a UPnP device change into the activity's devices list, which is reached through
 * owner.host.delegate (CastHost) and its tertiary field. Devices are matched by UDN string, not by
 * object equality. A rediscovered device that arrives as a new Device object with the same UDN is
 * therefore neither duplicated nor left behind on removal. Kind 0 removes the device and posts
 * CastTask 15. Any other kind adds the device only if it is missing and then posts
 * DeviceSelectTask 1. Both kinds do nothing when host is null.
 */
package nCount1682;

import app.player.ui.CastTask;
import app.player.ui.DeviceSelectTask;

import app.cast.host.CastHost;

import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import org.cybergarage.upnp.Device;

public final class DeviceListUpdateTask implements Runnable {
   public final Device device;
   public final int kind; // 0=remove, other=add
   public final UpnpDeviceListener owner;

   public DeviceListUpdateTask(UpnpDeviceListener owner, Device device, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.device = device;
   }

   /**
    * Removes the list's own entry with the same UDN rather than target itself, because the stored
    * object may differ from the one passed in.
    */
   private void removeDevice() {
      final UpnpDeviceListener owner = this.owner;
      Device target = this.device;
      if (owner.host != null) {
         MultiCastActivity activity = (MultiCastActivity) ((CastHost) owner.host.delegate).tertiary;
         activity.getClass();
         try {
            synchronized(activity.devices) {
               // The UDN is read once, before the scan; a null UDN here or in an entry throws, and
               // the exception is printed and dropped.
               String udn = target.getUDN();
               ArrayList list = activity.devices;
               int size = list.size();
               Device match = null;
               int i = 0;
               while (i < size) {
                  Device candidate = (Device) list.get(i);
                  i++;
                  if (candidate.getUDN().equals(udn)) {
                     match = candidate;
                     break;
                  }
               }

               if (match != null) {
                  activity.devices.remove(match);
               }
            }

            // CastTask code 15 is posted even when no entry matched.
            activity.mainHandler.post(new CastTask(activity, 15));
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            removeDevice();
            return;
         }
         default: {
            final UpnpDeviceListener owner = this.owner;
            Device target = this.device;
            final boolean added;
            if (owner.host != null) {
               MultiCastActivity activity = (MultiCastActivity) ((CastHost) owner.host.delegate).tertiary;
               activity.getClass();

               try {
                  synchronized(activity.devices) {
                     ArrayList list = activity.devices;
                     int size = list.size();
                     boolean missing = true;
                     int i = 0;
                     while (i < size) {
                        Object item = list.get(i);
                        i++;
                        if (((Device) item).getUDN().equals(target.getUDN())) {
                           missing = false;
                           break;
                        }
                     }

                     // The flag is set inside the lock so that DeviceSelectTask is posted after
                     // the lock is released, and only when an entry was actually added.
                     added = missing;
                     if (missing) {
                        activity.devices.add(target);
                     }
                  }

                  if (added) {
                     activity.mainHandler.post(new DeviceSelectTask(activity, target, 1));
                  }
               } catch (Exception e) {
                  // Unlike removeDevice, an add failure returns silently, with no stack trace.
                  return;
               }
            }
         }
      }
   }
}
