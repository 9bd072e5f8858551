// Stand-in for Play Services ads internals: IiI1II1, the members this project calls.
package com.google.android.gms.internal.ads;

public final class IiI1II1 {
}
