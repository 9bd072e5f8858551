// Stand-in for Play Services ads internals: Cuc8sI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Cuc8sI {
}
