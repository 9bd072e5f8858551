/*
 * Marker binder interface that adds nothing beyond IInterface's asBinder contract.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
