// Stand-in for Play Services ads internals: ValueSupplierBase, the members this project calls.
package com.google.android.gms.internal.ads;

public interface ValueSupplierBase {

    Object get();
}
