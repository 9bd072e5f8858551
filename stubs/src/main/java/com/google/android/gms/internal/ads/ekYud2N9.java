// Stand-in for Play Services ads internals: ekYud2N9, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ekYud2N9 {
}
