// Stand-in for Play Services ads internals: wps, the members this project calls.
package com.google.android.gms.internal.ads;

public class wps {
}
