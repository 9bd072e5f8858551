/*
 * Subclass of hasValue164 whose constructor passes the message to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class lII1 extends hasValue164 {
    public lII1(String message) {
        super(message);
    }
}
