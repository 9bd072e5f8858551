// Stand-in for Play Services ads internals: PeemIQc, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class PeemIQc {
    public List Ii1lI1;
    public boolean XkcÒjNI;

    public PeemIQc(List arg0, boolean arg1) {
    }
}
