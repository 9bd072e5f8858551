// Stand-in for Play Services ads internals: yydo6, the members this project calls.
package com.google.android.gms.internal.ads;

public final class yydo6 {
}
