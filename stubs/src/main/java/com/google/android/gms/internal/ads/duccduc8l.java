// Stand-in for Play Services ads internals: duccduc8l, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import client.ErrorParcel;

public interface duccduc8l extends IInterface {

    void inOex(ErrorParcel arg0);
}
