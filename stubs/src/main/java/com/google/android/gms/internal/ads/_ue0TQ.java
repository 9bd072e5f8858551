// Stand-in for Play Services ads internals: _ue0TQ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class _ue0TQ {
}
