// Stand-in for Play Services ads: a signal callback.
package com.google.android.gms.internal.ads;

public class IAK {
}
