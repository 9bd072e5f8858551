// Stand-in for Play Services ads internals: YllD (the click-signals service interface), the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface YllD extends IInterface {
}
