/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.google.android.gms.internal.ads;

public final class EmptyHolder {
}
