/*
 * An always-empty InputStream: each read returns -1, end of stream.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class Izeud9Z8 extends InputStream {
    @Override
    public final int read() {
        return -1;
    }
}
