// Stand-in for Play Services ads internals: _j$B_9I$, the members this project calls.
package com.google.android.gms.internal.ads;

import client.AdRequest;

public final class _j$B_9I$ {
    public AdRequest mSize5233;
    public boolean oÌReMSKJ;
}
