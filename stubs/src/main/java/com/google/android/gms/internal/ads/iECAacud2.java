// Stand-in for Play Services ads internals: iECAacud2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iECAacud2 {
}
