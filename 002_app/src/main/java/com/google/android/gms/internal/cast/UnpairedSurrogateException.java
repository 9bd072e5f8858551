/*
 * An IllegalArgumentException whose message ErrorMessages.format builds from the index and length,
 * starting with "Unpaired surrogate at index ".
 */
package com.google.android.gms.internal.cast;

import strings.ErrorMessages;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) { super(ErrorMessages.format(index, length, "Unpaired surrogate at index ", "")); }
}
