// Stand-in for Play Services ads internals: RendererPool, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RendererPool {
}
