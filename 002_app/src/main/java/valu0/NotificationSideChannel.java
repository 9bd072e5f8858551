/*
 * Binder interface tag whose descriptor is built by turning each '$' into a dot.
 */
package valu0;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
