// Stand-in for Play Services ads internals: hasOffset5943, the members this project calls.
package com.google.android.gms.internal.ads;

public interface hasOffset5943 {

    void Ii1lI1(Object arg0);

    void mKey3773(Throwable arg0);
}
