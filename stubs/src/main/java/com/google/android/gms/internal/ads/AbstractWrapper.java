// Stand-in for Play Services ads internals: AbstractWrapper, the members this project calls.
package com.google.android.gms.internal.ads;

public class AbstractWrapper {

    public AbstractWrapper(Object arg0) {
    }
}
