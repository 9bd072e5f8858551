/*
 * Six callbacks, taking an int pair, a message with exception, nothing, an IOException, a long
 * with a flag, or an int.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface Iount {
    void YF_a_(int first, int second);

    void gCount3146(String message, Exception exception);

    void po0();

    void mSize5233(IOException exception);

    void valu0(long value, boolean flag);

    void zS$w_q$(int value);
}
