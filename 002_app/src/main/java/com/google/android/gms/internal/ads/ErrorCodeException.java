/*
 * Checked exception that pairs an integer error code with either a wrapped cause or a plain
 * message.
 */
package com.google.android.gms.internal.ads;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int i, Exception exc) {
        super(exc);
        this.errorCode = i;
    }

    public ErrorCodeException(int i, String str) {
        super(str);
        this.errorCode = i;
    }
}
