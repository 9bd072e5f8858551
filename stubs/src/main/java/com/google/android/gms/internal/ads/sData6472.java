// Stand-in for Play Services ads internals: sData6472, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sData6472 {
}
