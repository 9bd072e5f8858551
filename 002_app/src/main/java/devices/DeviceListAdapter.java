/*
 * Backs a list view that holds DLNA Device and AirPlayDevice objects together in one untyped list.
 * Each item is shown as a two-line row: its name, then its type or model prefixed with the
 * protocol. New lists for one protocol are merged through the removeXNotIn methods. These drop
 * stale entries of that protocol only, leave the other protocol's entries untouched, and then
 * append new entries through the matching addX method. Every mutating method calls
 * notifyDataSetChanged only when the list actually changed.
 */
package devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.cybergarage.upnp.Device;

public final class DeviceListAdapter extends BaseAdapter {
    public final MultiCastActivity activity;
    /**
     * Mixed list kept in insertion order; new devices are appended at the end, so existing rows
     * only shift position when something before them is removed.
     */
    public final ArrayList items = new ArrayList<>();

    public DeviceListAdapter(MultiCastActivity act) {
        this.activity = act;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(final int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(final int position) {
        // Ids are just positions, so an item's id changes when an earlier item is removed.
        return position;
    }

    @Override
    public final int getItemViewType(final int position) {
        final Object item = items.get(position);
        // Type 0 covers DLNA and any unrecognised object, 1 is AirPlay; every value returned must
        // stay below the 2 reported by getViewTypeCount.
        if (item instanceof Device) {
            return 0;
        } else if (item instanceof AirPlayDevice) {
            return 1;
        }
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Both types use the same built-in two-line layout, so a recycled view of either type
            // can be rebound here.
            convertView = LayoutInflater.from(activity).inflate(
                    android.R.layout.simple_list_item_2, parent, false);
        }

        final TextView text1 = convertView.findViewById(android.R.id.text1);
        final TextView text2 = convertView.findViewById(android.R.id.text2);
        final Object item = items.get(position);

        if (item instanceof Device) {
            final Device device = (Device) item;
            text1.setText(device.getFriendlyName());
            text2.setText("DLNA: " + device.getDeviceType());
        } else if (item instanceof AirPlayDevice) {
            final AirPlayDevice airPlayDevice = (AirPlayDevice) item;
            text1.setText(airPlayDevice.getName());
            text2.setText("AirPlay: " + airPlayDevice.getModel());
        }
        return convertView;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    // Drops AirPlay devices that are not in the new list, then adds the new ones.
    public final void removeAirPlayNotIn(ArrayList newItems) {
        // Stale entries are collected first and removed afterwards, because removing from items
        // inside the for-each loop would throw ConcurrentModificationException.
        final ArrayList needless = new ArrayList();
        for (final Object item : items) {
            if (item instanceof AirPlayDevice) {
                boolean found = false;
                for (final Object newItem : newItems) {
                    // Every element of newItems is cast to AirPlayDevice, so the list must hold
                    // only AirPlay devices; matching relies on AirPlayDevice.equals.
                    if (((AirPlayDevice) item).equals((AirPlayDevice) newItem)) {
                        found = true;
                        break;
                    }
                }
                if (found == false) {
                    needless.add(item);
                }
            }
        }
        if (items.removeAll(needless)) {
            notifyDataSetChanged();
        }

        // Runs even when nothing was removed. For example, items [dlnaX, airA] and newItems
        // [airB], with A not equal to B, end as [dlnaX, airB].
        addAirPlayDevices(newItems);
    }

    // Drops DLNA devices whose UDN is not in the new list, then adds the new ones.
    public final void removeDlnaNotIn(ArrayList newItems) {
        final ArrayList needless = new ArrayList();
        Iterator it1 = items.iterator();

        // The loop ends only through the return below, once every current item has been checked.
        while (true) {
            if (!it1.hasNext()) {
                if (items.removeAll(needless)) {
                    notifyDataSetChanged();
                }
                addDlnaDevices(newItems);
                return;
            }

            Object o = it1.next();

            if (o instanceof Device) {
                boolean b1 = false;
                Iterator it = newItems.iterator();

                while (true) {
                    if (!it.hasNext()) {
                        if (!b1) {
                            needless.add(o);
                        }
                        break;
                    }

                    Object j = it.next();
                    // DLNA devices are matched by their UDN string, not by object identity; every
                    // element of newItems is cast to Device, so it must hold only DLNA devices.
                    if (((Device) o).getUDN().equals(((Device)j).getUDN())) {
                        b1 = true;
                        break;
                    }
                }
            }
        }
    }

    public final void addDlnaDevices(final List devices) {
        int i = 0;

        // Unchecked cast: an element that is not a Device throws ClassCastException when the loop
        // reaches it.
        for (Device d : (List<Device>) devices) {
            boolean b1 = false;
            Iterator it = items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                Object j = it.next();
                // Linear scan per new device, so cost grows with items times devices. A device
                // appended earlier in this call is scanned too, so a UDN repeated within devices
                // is added once.
                if (j instanceof Device && ((Device) j).getUDN().equals(((Device) d).getUDN())) {
                    b1 = true;
                    break;
                }
            }

            if (!b1) {
                items.add(d);
                // Used only as a flag, so the whole call raises a single notifyDataSetChanged.
                i = 1;
            }
        }

        if (i != 0) {
            notifyDataSetChanged();
        }
    }

    public final void addAirPlayDevices(final List devices) {
        int i = 0;
        for (AirPlayDevice d : (List<AirPlayDevice>) devices) {
            boolean b1 = false;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object j = it.next();

                // Same de-duplication as for DLNA, but using AirPlayDevice.equals instead of the
                // UDN.
                if (j instanceof AirPlayDevice && ((AirPlayDevice) j).equals(d)) {
                    b1 = true;
                    break;
                }
            }

            if (b1 == false) {
                items.add(d);
                i = 1;
            }
        }

        if (i != 0) {
            notifyDataSetChanged();
        }
    }
}
