/*
 * Exception subtype of a8x$7B_iu$_2 that only wraps a cause.
 */
package com.google.android.gms.internal.ads;

public final class Iize_2 extends a8x$7B_iu$_2 {
    public Iize_2(Throwable cause) {
        super(cause);
    }
}
