/*
 * Interface extending xL7$NW_o$ that adds no members.
 */
package com.google.android.gms.internal.ads;

public interface Il1Il extends xL7$NW_o$ {
}
