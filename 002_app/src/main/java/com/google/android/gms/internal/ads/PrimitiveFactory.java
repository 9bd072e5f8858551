/*
 * Contract for turning a Key into a primitive object. It may throw GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object getPrimitive(Key key) throws GeneralSecurityException;
}
