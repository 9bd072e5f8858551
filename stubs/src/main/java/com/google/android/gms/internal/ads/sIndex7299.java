// Stand-in for Play Services ads internals: sIndex7299, the members this project calls.
package com.google.android.gms.internal.ads;

public interface sIndex7299 {
}
