/*
 * Holds a public IBinder and returns it from asBinder, which stays null until the field is set.
 */
package valu0;

import android.os.IBinder;

public final class NotificationSideChannelProxy implements NotificationSideChannel {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
