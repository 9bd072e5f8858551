/*
 * IOException subclass with a message-only constructor and a message-plus-cause constructor, plus
 * a mutable boolean flag that starts false.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class l1lIl extends IOException {
    public boolean XkcÒjNI;

    public l1lIl(String message) {
        super(message);
    }

    public l1lIl(String message, Throwable cause) {
        super(message, cause);
    }
}
