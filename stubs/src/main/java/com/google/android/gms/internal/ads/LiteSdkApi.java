// Stand-in for Play Services ads internals: LiteSdkApi, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class LiteSdkApi {

    public static final class LiteSdkBinder {

        public final LiteSdkApi.LiteSdkVersion getLiteSdkVersion() throws RemoteException {
            return null;
        }
    }

    public static final class LiteSdkVersion {
        public String label;
    }
}
