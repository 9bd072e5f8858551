/*
 * Supplies the lite SDK version label by looking up a cached binder for the client's context and
 * asking it over IPC. It returns null when no binder is cached, when the remote call fails, or
 * when the call returns no version.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class LiteSdkVersionSupplier implements ValueSupplierBase {
    public final ClientContext dataSource;

    public LiteSdkVersionSupplier(ClientContext clientContext) {
        this.dataSource = clientContext;
    }

    @Override
    public final String get() {
        LiteSdkApi.LiteSdkVersion liteSdkVersion;
        LiteSdkApi.LiteSdkBinder liteSdkBinder = (LiteSdkApi.LiteSdkBinder) BinderCache.lookup(this.dataSource.getContext()).binder;
        if (liteSdkBinder != null) {
            // A RemoteException is absorbed here, so a failed call looks the same as having no
            // binder.
            try {
                liteSdkVersion = liteSdkBinder.getLiteSdkVersion();
            } catch (RemoteException e) {
                liteSdkVersion = null;
            }
        } else {
            liteSdkVersion = null;
        }
        if (liteSdkVersion != null) {
            return liteSdkVersion.label;
        }
        return null;
    }
}
