// Stand-in for the obfuscated library type com.google.android.gms.internal.ads.teQp (no members are called).
package com.google.android.gms.internal.ads;

public class teQp {
}
