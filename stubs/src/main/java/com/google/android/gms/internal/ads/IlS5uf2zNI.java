// Stand-in for Play Services ads internals: IlS5uf2zNI, the members this project calls.
package com.google.android.gms.internal.ads;

public interface IlS5uf2zNI {

    boolean ja_6_(vKey9410 arg0);

    long mSize5233();

    boolean oÌReMSKJ();

    long qw$NP$();

    void zS$w_q$(long arg0);
}
