// Stand-in for Play Services ads internals: guc8Sue0J, the members this project calls.
package com.google.android.gms.internal.ads;

public final class guc8Sue0J {
}
