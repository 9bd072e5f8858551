/*
 * Abstract Binder base for the side-channel interface, defining transaction code 0.
 */
package valu0;

import android.os.Binder;

public abstract class Stub extends Binder implements NotificationSideChannel {
    public static final int TRANSACTION_code = 0;
}
