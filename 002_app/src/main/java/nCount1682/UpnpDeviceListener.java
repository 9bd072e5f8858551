/*
 * Listens for UPnP device changes and keeps a list of devices whose type contains "MediaRenderer".
 * Each change is forwarded to the main thread as a DeviceListUpdateTask, kind 1 for an add and
 * kind 0 for a removal, which updates the activity's list by UDN. The constructor starts a new
 * thread running DiscoveryTask with code 3 and returns without waiting for it. Callback exceptions
 * are swallowed without logging.
 */
package nCount1682;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import upnphost.HostRef;

import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.device.DeviceChangeListener;

public final class UpnpDeviceListener implements DeviceChangeListener {
   public final Context context;
   public HostRef host;
   public final Handler handler;
   public final ArrayList devices = new ArrayList();
   public ControlPoint controlPoint;
   public boolean running = false;

   public UpnpDeviceListener(Context context) {
      this.context = context;
      this.handler = new Handler(Looper.getMainLooper());
      // The thread is started from the constructor before the caller can set host.
      new Thread(new DiscoveryTask(this, 3)).start();
   }

   @Override
   public final void deviceAdded(Device device) {
      try {
         // Only media renderers are offered as cast targets
         if (device != null && device.getDeviceType() != null && device.getDeviceType().contains("MediaRenderer")) {
            synchronized (devices) {
               devices.add(device);
            }

            handler.post(new DeviceListUpdateTask(this, device, 1));
         }
      } catch (Exception e) {
      }
   }

   @Override
   public final void deviceRemoved(Device device) {
      try {
         String udn = device.getUDN();
         Device match = null;
         synchronized (devices) {
         ArrayList list = devices;
         int size = list.size();
         int i = 0;
         while (i < size) {
            Object item = list.get(i);
            ++i;
            match = (Device) item;
            if (match.getUDN().equals(udn)) {
               break;
            }
            // Resetting after each miss makes a non-null match after the loop mean "found". For
            // example, with entries [A, B] and B's UDN, i=0 sets A and resets it to null, and i=1
            // sets B and breaks.
            match = null;
         }
         }

         if (match != null) {
            synchronized (devices) {
               devices.remove(match);
            }

            handler.post(new DeviceListUpdateTask(this, device, 0));
         }
      } catch (Exception e) {
      }

   }
}
