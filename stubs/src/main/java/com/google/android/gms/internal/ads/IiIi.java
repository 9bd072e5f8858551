// Stand-in for Play Services ads internals: IiIi, the members this project calls.
package com.google.android.gms.internal.ads;

public interface IiIi extends jData1665 {
}
