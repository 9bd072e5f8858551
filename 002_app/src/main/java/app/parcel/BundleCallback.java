/*
 * Callback contract through which a binder peer hands this process one Bundle.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onBundleReceived(Bundle bundle);
}
