// Stand-in for Play Services ads internals: Uud2sCxo_2, the members this project calls.
package com.google.android.gms.internal.ads;

public class Uud2sCxo_2 {
}
